CREATE TABLE C_Invoice (DocStatus CHAR(2), AD_Client_ID INT, CreatedBy INT);
INSERT INTO C_Invoice VALUES ('CO', 11, 100), ('CO', 11, 100), ('DR', 11, 101), ('CO', 12, 102);
