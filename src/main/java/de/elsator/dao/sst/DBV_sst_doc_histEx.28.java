package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * The whole class is marked deprecated, so the compiler warns wherever it is referenced. The
 * nested Criteria and the private builders below still compile and run as normal.
 */
@Deprecated
public class DBV_sst_doc_histEx {

	/**
	 * Criteria adds no members of its own. It exists so the builders can take a type named after
	 * this class. All comparison and null-check methods come from the generated superclass.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

		/**
		 * The constructor is protected, so only this class, the package and subclasses can create
		 * a Criteria. Callers outside the package cannot instantiate it directly.
		 */
		protected Criteria() {
			super();
		}
	}

    // Condition codes: 0-5 comparisons, 6 plain LIKE, 7 prefix, 8 suffix, 9 infix match, 10 is null, 11 is not null.
    private void buildCriteriaXSTEXT3(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched without regard to case, so "xstext3", "XsText3" and "XSTEXT3"
        // all select this column. Any other name leaves the criteria untouched. A null field name
        // fails here with a NullPointerException before any condition is read.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            // Only codes 0 to 11 have a case. Any other code falls through the switch silently,
            // with no criterion added and no exception.
            switch (i_fc.getCondition()) {
                case 0:
                    // Every case from 0 to 9 reads the value through toString(), so the value must
                    // be non-null for those codes. Codes 10 and 11 never read it, which means a
                    // null value is accepted there.
                    i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value through as the whole pattern, with no wildcard
                    // added. The caller's text decides the match. A value with no % or _ behaves
                    // like an equality test under SQL LIKE rules.
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends one trailing wildcard. A value "abc" becomes the pattern
                    // "abc%", which matches "abc" and "abcdef" but not "xabc".
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Code 8 prepends one leading wildcard. A value "abc" becomes "%abc", which
                    // matches "xyzabc" but not "abcx".
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the value on both sides. A value "abc" becomes "%abc%", which
                    // matches "abc" anywhere in the column, including at the very start or end.
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null tests ignore the value entirely. A filter built with code 10 or 11
                    // can therefore carry any value, including null.
                    i_criteria.andXstext3IsNull();
                    break;
                case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;
            }            
        }
    }

    /**
     * This has the same structure and code table as the XSTEXT3 builder, applied to XSTR1 with
     * String values. Any change to the code mapping should be made in every builder so that a
     * given code means the same thing for every column.
     */
    private void buildCriteriaXSTR1(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr1IsNull();
                    break;
                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            }            
        }
    }

    private void buildCriteriaXSTR2(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr2IsNull();
                    break;
                case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;
            }            
        }
    }

    private void buildCriteriaXSTR3(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr3IsNull();
                    break;
                case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;
            }            
        }
    }

    /**
     * The quantity columns take Double values. The comparison codes 0 to 5 depend on the value's
     * text parsing as a decimal number.
     */
    private void buildCriteriaXQTY1(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The text is parsed with the Double constructor. It accepts "12", "12.5",
                    // "-3" and "1e3", and it ignores leading and trailing whitespace. It rejects a
                    // comma decimal such as "12,5" with a NumberFormatException, which leaves the
                    // criteria unchanged for this call.
                    i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXqty1IsNull();
                    break;
                case 11:
                    i_criteria.andXqty1IsNotNull();
                    break;
            }            
        }
    }

    private void buildCriteriaXQTY2(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty2Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty2Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXqty2IsNull();
                    break;
                case 11:
                    i_criteria.andXqty2IsNotNull();
                    break;
            }            
        }
    }

    private void buildCriteriaXQTY3(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty3Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty3Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXqty3IsNull();
                    break;
                case 11:
                    i_criteria.andXqty3IsNotNull();
                    break;
            }            
        }
    }

    /**
     * The integer columns take Integer values parsed from the value's text. The accepted range is
     * -2147483648 to 2147483647.
     */
    private void buildCriteriaXINT1(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The Integer constructor rejects anything that is not a plain whole number.
                    // "12.0", " 12" with a space, and "3000000000" (past the int range) all throw
                    // NumberFormatException. A Double value of 12 also fails here, because its
                    // toString() is "12.0".
                    i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXint1Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXint1Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXint1IsNull();
                    break;
                case 11:
                    i_criteria.andXint1IsNotNull();
                    break;
            }            
        }
    }

    private void buildCriteriaXINT2(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXint2Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXint2IsNull();
                    break;
                case 11:
                    i_criteria.andXint2IsNotNull();
                    break;
            }            
        }
    }

    private void buildCriteriaXINT3(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXint3Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXint3IsNull();
                    break;
                case 11:
                    i_criteria.andXint3IsNotNull();
                    break;
            }            
        }
    }

    /**
     * XLTEXT1 uses String values exactly like the XSTR and XSTEXT builders. The comparisons at
     * codes 2 to 5 are therefore ordered as text, not as numbers.
     */
    private void buildCriteriaXLTEXT1(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXltext1IsNull();
                    break;
                case 11:
                    i_criteria.andXltext1IsNotNull();
                    break;
            }            
        }
    }

    /**
     * DOCOBJ takes Long values. Its range is wider than the integer columns, -9223372036854775808
     * to 9223372036854775807. Text outside that range, or with a decimal point, throws
     * NumberFormatException.
     */
    private void buildCriteriaDOCOBJ(de.elsator.dao.sst.DBV_sst_doc_histEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The Long constructor parses the value as base 10. "0042" is read as 42, so
                    // leading zeros in the filter text do not affect the comparison.
                    i_criteria.andDocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocobjLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDocobjLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDocobjIsNull();
                    break;
                case 11:
                    i_criteria.andDocobjIsNotNull();
                    break;
            }            
        }
    }
}
