package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds filter conditions on the DBV_sst_bupbasEx columns from GUI filter entries. Each builder
 * adds at most one condition per call, and only when the entry's field name matches its column.
 * For any other field name it leaves the criteria as they are.
 */
@Deprecated
public class DBV_sst_bupbasEx {

    /**
     * All date builders share this format, so date values must arrive as yyyy-MM-dd, e.g.
     * "2023-04-30". They are read as midnight in the JVM default time zone. The format is lenient
     * by default, so "2023-13-01" is taken as 2024-01-01. Parsing reads only a leading date, so
     * "2023-04-30 12:00" also yields 2023-04-30.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The constructor is protected, so only code in this package or a subclass can create a
     * Criteria.
     */
    public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria {

        protected Criteria() {
        }
    }

	/**
	 * Text column. Condition codes 0 to 11 map to comparisons, LIKE patterns and null tests. Any
	 * other code adds nothing. The value is used through toString, so a non-string value is
	 * compared by its text form.
	 */
	private void buildCriteriaCREDITLIMITINSUREDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// The match ignores case, so "creditlimitinsuredat" also selects this column. The field
		// name must not be null.
		if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMITINSUREDAT")) {
			// Codes 10 and 11 never read the value, so it may be null for them. Every other code
			// calls toString on it and needs it non-null.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andCreditlimitinsuredatEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andCreditlimitinsuredatNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andCreditlimitinsuredatGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andCreditlimitinsuredatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andCreditlimitinsuredatLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andCreditlimitinsuredatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					// The value is used as the pattern exactly as given, so the caller supplies
					// any wildcards.
					i_criteria.andCreditlimitinsuredatLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					// Begins With: "AB" becomes "AB%". A % or _ already in the value is passed
					// through and also acts as a wildcard.
					i_criteria.andCreditlimitinsuredatLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends With:
					// Ends With: "AB" becomes "%AB".
					i_criteria.andCreditlimitinsuredatLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains:
					// Contains: "AB" becomes "%AB%".
					i_criteria.andCreditlimitinsuredatLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is Null:
					i_criteria.andCreditlimitinsuredatIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andCreditlimitinsuredatIsNotNull();
				break;

			}
		}
	}

	/**
	 * Date column. Codes 0 to 9 parse the value with dfDate before the condition method is called.
	 * Codes 10 and 11 ignore the value.
	 */
	private void buildCriteriaCREDITLIMITINSUREDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREDITLIMITINSUREDUNTIL")) {
			// Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
                    // The parse runs before the condition call. If the value is not in yyyy-MM-dd
                    // form, the ParseException is printed and no condition is added. The filter is
                    // then dropped and the query is not narrowed by it.
                    try {
                        i_criteria.andCreditlimitinsureduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 1: // Not Equal To:
                    try {
                        i_criteria.andCreditlimitinsureduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 2: // Greater Than:
                    try {
                        i_criteria.andCreditlimitinsureduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 3: // Greater Than Or Equal To:
                    try {
                        i_criteria.andCreditlimitinsureduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 4: // Less Than:
                    try {
                        i_criteria.andCreditlimitinsureduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 5: // Less Than Or Equal To:
                    try {
                        i_criteria.andCreditlimitinsureduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 6: // Like:
                    try {
                        i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 7: // Begins With:
                    try {
                        i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 8: // Ends With:
                    try {
                        i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 9: // Contains:
                    try {
                        i_criteria.andCreditlimitinsureduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 10: // Is Null:
					i_criteria.andCreditlimitinsureduntilIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andCreditlimitinsureduntilIsNotNull();
				break;

			}
		}
	}

	/**
	 * Numeric column. The value's text is converted with Double. "12.5" works, but "12,5", "" or
	 * other non-numeric text throws NumberFormatException. That exception is not caught here, so
	 * the criteria keep only the conditions added before this call.
	 */
	private void buildCriteriaCHEQUEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CHEQUEAMNT")) {
			// Codes 10 and 11 add a null test without reading the value. Codes outside 0 to 11 add
			// nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andChequeamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andChequeamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andChequeamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andChequeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andChequeamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andChequeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					i_criteria.andChequeamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					i_criteria.andChequeamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends With:
					i_criteria.andChequeamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains:
					i_criteria.andChequeamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is Null:
					i_criteria.andChequeamntIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andChequeamntIsNotNull();
				break;

			}
		}
	}

	/**
	 * Numeric column, handled like CHEQUEAMNT. The value's text must parse as a Double, e.g. "100"
	 * or "100.0". Anything else throws NumberFormatException out of this method.
	 */
	private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
			// Codes 10 and 11 never read the value, so a null value is accepted only for them.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends With:
					i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains:
					i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is Null:
					i_criteria.andAdvpaymamntIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andAdvpaymamntIsNotNull();
				break;

			}
		}
	}

	/**
	 * Numeric column, handled like CHEQUEAMNT. The value's text must parse as a Double, and a
	 * failed parse throws NumberFormatException to the caller.
	 */
	private void buildCriteriaOPENAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("OPENAMNT")) {
			// Codes 10 and 11 never read the value. Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andOpenamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andOpenamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andOpenamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andOpenamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andOpenamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andOpenamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					i_criteria.andOpenamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					i_criteria.andOpenamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends With:
					i_criteria.andOpenamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains:
					i_criteria.andOpenamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is Null:
					i_criteria.andOpenamntIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andOpenamntIsNotNull();
				break;

			}
		}
	}

	/**
	 * Numeric column, handled like CHEQUEAMNT. The value's text must parse as a Double, e.g.
	 * "50000" or "5E4". A failed parse throws NumberFormatException to the caller.
	 */
	private void buildCriteriaCAPITALSTOCK(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CAPITALSTOCK")) {
			// Codes 10 and 11 never read the value. Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andCapitalstockEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andCapitalstockNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andCapitalstockGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andCapitalstockGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andCapitalstockLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andCapitalstockLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					i_criteria.andCapitalstockLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					i_criteria.andCapitalstockLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends With:
					i_criteria.andCapitalstockLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains:
					i_criteria.andCapitalstockLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is Null:
					i_criteria.andCapitalstockIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andCapitalstockIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column, handled like CREDITLIMITINSUREDAT. Comparisons 2 to 5 work on the text value,
	 * so their order is that of strings, not numbers.
	 */
	private void buildCriteriaDUNKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DUNKEY")) {
			// Codes 10 and 11 never read the value. Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andDunkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andDunkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andDunkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andDunkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andDunkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andDunkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					i_criteria.andDunkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					// Begins With: "AB" becomes "AB%".
					i_criteria.andDunkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends With:
					i_criteria.andDunkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains:
					i_criteria.andDunkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is Null:
					i_criteria.andDunkeyIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andDunkeyIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column, handled like CREDITLIMITINSUREDAT. Codes 7 to 9 wrap the value in % wildcards
	 * before it is passed to the LIKE condition.
	 */
	private void buildCriteriaIVCGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IVCGRP")) {
			// Codes 10 and 11 never read the value. Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
					i_criteria.andIvcgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // Not Equal To:
					i_criteria.andIvcgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than:
					i_criteria.andIvcgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than Or Equal To:
					i_criteria.andIvcgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // Less Than:
					i_criteria.andIvcgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // Less Than Or Equal To:
					i_criteria.andIvcgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: // Like:
					i_criteria.andIvcgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // Begins With:
					i_criteria.andIvcgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // Ends With:
					i_criteria.andIvcgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // Contains:
					// Contains: "AB" becomes "%AB%".
					i_criteria.andIvcgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is Null:
					i_criteria.andIvcgrpIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andIvcgrpIsNotNull();
				break;

			}
		}
	}

	/**
	 * Date column, handled like CREDITLIMITINSUREDUNTIL. The value must be in yyyy-MM-dd form. A
	 * failed parse prints the exception and adds no condition.
	 */
	private void buildCriteriaLASTDUNDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LASTDUNDATE")) {
			// Codes 10 and 11 never read the value. Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
                    try {
                        i_criteria.andLastdundateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 1: // Not Equal To:
                    try {
                        i_criteria.andLastdundateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 2: // Greater Than:
                    try {
                        i_criteria.andLastdundateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 3: // Greater Than Or Equal To:
                    try {
                        i_criteria.andLastdundateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 4: // Less Than:
                    try {
                        i_criteria.andLastdundateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 5: // Less Than Or Equal To:
                    try {
                        i_criteria.andLastdundateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 6: // Like:
                    try {
                        i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 7: // Begins With:
                    try {
                        i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 8: // Ends With:
                    try {
                        i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 9: // Contains:
                    try {
                        i_criteria.andLastdundateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 10: // Is Null:
					i_criteria.andLastdundateIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andLastdundateIsNotNull();
				break;

			}
		}
	}

	/**
	 * Date column, handled like CREDITLIMITINSUREDUNTIL. The value must be in yyyy-MM-dd form. A
	 * failed parse prints the exception and adds no condition.
	 */
	private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE")) {
			// Codes 10 and 11 never read the value. Codes outside 0 to 11 add nothing.
			switch (i_fc.getCondition()) {
			case 0: // Equal To:
                    try {
                        i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 1: // Not Equal To:
                    try {
                        i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 2: // Greater Than:
                    try {
                        i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 3: // Greater Than Or Equal To:
                    try {
                        i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 4: // Less Than:
                    try {
                        i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 5: // Less Than Or Equal To:
                    try {
                        i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 6: // Like:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 7: // Begins With:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 8: // Ends With:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 9: // Contains:
                    try {
                        i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
			case 10: // Is Null:
					i_criteria.andFinpostdateIsNull();
				break;
			case 11: // Is Not Null:
					i_criteria.andFinpostdateIsNotNull();
				break;

			}
		}
	}
}
