package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

// Criteria builder methods that translate filter conditions on the XSTEXT3,
// XSTR1 to XSTR5 and XQTY1 to XQTY5 fields into calls on the criteria object.
// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
// 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
// 10 is null, 11 is not null.
@Deprecated
public class DBV_search_matbasforalyEx {

    /**
     * Concrete criteria type handed to every builder method below. It adds nothing to
     * DBV_search_matbasforalyExGeneratedCriteria beyond its constructor.
     */
    public static class Criteria extends DBV_search_matbasforalyExGeneratedCriteria {

        /**
         * Being protected, instances can be created only from this package or from subclasses.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one XSTEXT3 condition to i_criteria when i_fc names that field, and does nothing
     * otherwise. The same filter can therefore be offered to every buildCriteria method, and only
     * the matching one acts. A code outside 0 to 11 matches no case and is silently ignored.
     * i_criteria, i_fc and the field name must not be null. A null value is accepted only for
     * codes 10 and 11.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {
        // The match ignores case, so "xstext3" or "XStext3" also selects this field.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            // Codes 0 to 9 read the value through toString(), so any value type is accepted and
            // ends up as text. Codes 10 and 11 never read it.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is passed on as a string even for codes 2 to 5, so ordering
                    // follows how the criteria treats text, not numbers.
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
                    // Code 6 passes the value unchanged, so the caller supplies any wildcards.
                    // "a%b" stays "a%b".
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For starts-with, "abc" becomes "abc%". A % or _ already in the value is
                    // passed on as it is, not escaped.
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // For ends-with, "abc" becomes "%abc".
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // For contains, "abc" becomes "%abc%". An empty value gives "%%".
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 ignore the value entirely, so it may be null here.
                    i_criteria.andXstext3IsNull();
                    break;
                case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;
            }
        }
    }

    /**
     * This is the same mapping as buildCriteriaXSTEXT3, applied to XSTR1 when the field name
     * matches it regardless of case. Unknown codes are ignored, and codes 0 to 9 need a non-null
     * value.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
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

    /**
     * This is the same mapping as buildCriteriaXSTEXT3, applied to XSTR2 when the field name
     * matches it regardless of case. Unknown codes are ignored, and codes 0 to 9 need a non-null
     * value.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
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

    /**
     * This is the same mapping as buildCriteriaXSTEXT3, applied to XSTR3 when the field name
     * matches it regardless of case. Unknown codes are ignored, and codes 0 to 9 need a non-null
     * value.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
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
     * This is the same mapping as buildCriteriaXSTEXT3, applied to XSTR4 when the field name
     * matches it regardless of case. Unknown codes are ignored, and codes 0 to 9 need a non-null
     * value.
     */
    private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr4GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr4LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr4Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr4Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr4Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr4IsNull();
                    break;
                case 11:
                    i_criteria.andXstr4IsNotNull();
                    break;
            }
        }
    }

    /**
     * This is the same mapping as buildCriteriaXSTEXT3, applied to XSTR5 when the field name
     * matches it regardless of case. Unknown codes are ignored, and codes 0 to 9 need a non-null
     * value.
     */
    private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXstr5Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXstr5Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr5IsNull();
                    break;
                case 11:
                    i_criteria.andXstr5IsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric counterpart for XQTY1. The value's text is parsed with new Double, so codes 0 to 5
     * need text that parses as a double. For example, "12.5" gives 12.5 and "1e3" gives 1000.0.
     * Surrounding whitespace is trimmed. Any other text throws NumberFormatException before
     * i_criteria is changed. Unknown codes are ignored, as with the text fields.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched regardless of case, like the text fields.
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The parsed Double is passed on rather than the text, so "007" and "7.0"
                    // filter the same way, as 7.0.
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
                    // Codes 10 and 11 never read the value, so here it may be null or non-numeric.
                    i_criteria.andXqty1IsNull();
                    break;
                case 11:
                    i_criteria.andXqty1IsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric mapping as in buildCriteriaXQTY1, applied to XQTY2. Codes 0 to 5 need a non-null
     * value whose text parses as a double, or NumberFormatException is thrown. Codes 10 and 11
     * ignore the value.
     */
    private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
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

    /**
     * Numeric mapping as in buildCriteriaXQTY1, applied to XQTY3. Codes 0 to 5 need a non-null
     * value whose text parses as a double, or NumberFormatException is thrown. Codes 10 and 11
     * ignore the value.
     */
    private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) {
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
     * Numeric mapping as in buildCriteriaXQTY1, applied to XQTY4. Codes 0 to 5 need a non-null
     * value whose text parses as a double, or NumberFormatException is thrown. Codes 10 and 11
     * ignore the value.
     */
    private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty4Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty4Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty4Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXqty4IsNull();
                    break;
                case 11:
                    i_criteria.andXqty4IsNotNull();
                    break;
            }
        }
    }

    /**
     * Numeric mapping as in buildCriteriaXQTY1, applied to XQTY5. Codes 0 to 5 need a non-null
     * value whose text parses as a double, or NumberFormatException is thrown. Codes 10 and 11
     * ignore the value.
     */
    private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY5")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXqty5Like(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXqty5Like(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXqty5Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXqty5IsNull();
                    break;
                case 11:
                    i_criteria.andXqty5IsNotNull();
                    break;
            }
        }
    }
}
