package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Private builders that turn filter rows into criteria conditions, one builder per column.
 */
@Deprecated
public class DBV_search_calmatforcalbatchEx {
    /**
     * Shared by every date condition in this instance. The pattern takes a four-digit year, then
     * month and day, joined by hyphens, and the parsed Date falls at midnight in the default time
     * zone. SimpleDateFormat keeps mutable state while parsing, so one instance must not parse on
     * two threads at once.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The concrete criteria the builders add conditions to. Every and... method called below comes
     * from the generated superclass.
     */
    public static class Criteria
        extends DBV_search_calmatforcalbatchExGeneratedCriteria {

        /**
         * Protected, so only this package and subclasses can create one.
         */
        protected Criteria() {
            super();
        }
    }

    // iscostflag
    private void buildCriteriaISCOSTFLAG(Criteria i_criteria, FilterCriteria i_fc) {
        // The column name is matched ignoring case, so "iscostflag" and "IsCostFlag" both hit. Any
        // other name leaves the criteria unchanged, which lets a caller offer one filter row to
        // every builder. A null field name throws NullPointerException here. Every builder in this
        // class uses the same gate.
        if (i_fc.getFieldname().equalsIgnoreCase("ISCOSTFLAG")) {
            // Condition codes run from 0 to 11, and any other code falls through the switch and
            // adds nothing. Codes 0 to 9 read the value and need it non-null, while 10 and 11
            // ignore it.
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                // The value text must be a plain integer such as "1" or "-3". Text like "1.0", "
                // 1" or an empty string throws NumberFormatException, which is not caught here and
                // reaches the caller.
                i_criteria.andIscostflagEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andIscostflagNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andIscostflagGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andIscostflagGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andIscostflagLessThan(new Integer(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andIscostflagLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andIscostflagLike(new Integer(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.andIscostflagLike(new Integer(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                i_criteria.andIscostflagLike(new Integer("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                i_criteria.andIscostflagLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andIscostflagIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andIscostflagIsNotNull();
                break;
            }
        }
    }
// caldockey
    private void buildCriteriaCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                // The value is passed as it stands, so any wildcards must already be in the text
                // the caller supplies.
                i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                // Only the pattern is built here, so "AB" becomes "AB%". A % or _ already in the
                // value is not escaped, so it acts as a wildcard as well.
                i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                // "AB" becomes "%AB", matching column values that end with the text.
                i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                // "AB" becomes "%AB%", matching the text anywhere in the column.
                i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andCaldockeyIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andCaldockeyIsNotNull();
                break;
            }
        }
    }
// calprice
    private void buildCriteriaCALPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CALPRICE")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                // Double parsing accepts text such as "12.5", "-3" or "1e3". Text using a comma as
                // the decimal mark, such as "12,5", throws NumberFormatException, which reaches
                // the caller.
                i_criteria.andCalpriceEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andCalpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andCalpriceGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andCalpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andCalpriceLessThan(new Double(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andCalpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andCalpriceLike(new Double(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.andCalpriceLike(new Double(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                i_criteria.andCalpriceLike(new Double("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                i_criteria.andCalpriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andCalpriceIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andCalpriceIsNotNull();
                break;
            }
        }
    }
// calplnprice
    private void buildCriteriaCALPLNPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CALPLNPRICE")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andCalplnpriceEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andCalplnpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andCalplnpriceGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andCalplnpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andCalplnpriceLessThan(new Double(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andCalplnpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andCalplnpriceLike(new Double(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.andCalplnpriceLike(new Double(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                i_criteria.andCalplnpriceLike(new Double("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                i_criteria.andCalplnpriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andCalplnpriceIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andCalplnpriceIsNotNull();
                break;
            }
        }
    }
// iscalplnpricefix
    private void buildCriteriaISCALPLNPRICEFIX(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISCALPLNPRICEFIX")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andIscalplnpricefixEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andIscalplnpricefixNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andIscalplnpricefixGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andIscalplnpricefixGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andIscalplnpricefixLessThan(new Integer(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andIscalplnpricefixLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andIscalplnpricefixLike(new Integer(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.andIscalplnpricefixLike(new Integer(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                i_criteria.andIscalplnpricefixLike(new Integer("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                i_criteria.andIscalplnpricefixLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andIscalplnpricefixIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andIscalplnpricefixIsNotNull();
                break;
            }
        }
    }
// callot
    private void buildCriteriaCALLOT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CALLOT")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andCallotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andCallotNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andCallotGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andCallotGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andCallotLessThan(new Double(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andCallotLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andCallotLike(new Double(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.andCallotLike(new Double(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                i_criteria.andCallotLike(new Double("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                i_criteria.andCallotLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andCallotIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andCallotIsNotNull();
                break;
            }
        }
    }
// lastcaldate
    private void buildCriteriaLASTCALDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LASTCALDATE")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                try {
                    // The text must begin with a date in yyyy-MM-dd form, and anything after the
                    // date is ignored. The formatter is lenient, so an out-of-range month or day
                    // rolls over into a later date instead of failing.
                    i_criteria.andLastcaldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // On a parse failure only the stack trace is printed and no condition is
                    // added. The filter row then drops out, and the query matches more rows than
                    // the row asked for. The same holds for every date case below.
                    e.printStackTrace();
                }
                break;
            // <>
            case 1:
                try {
                    i_criteria.andLastcaldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // >
            case 2:
                try {
                    i_criteria.andLastcaldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // >=
            case 3:
                try {
                    i_criteria.andLastcaldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // <
            case 4:
                try {
                    i_criteria.andLastcaldateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // <=
            case 5:
                try {
                    i_criteria.andLastcaldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // like value
            case 6:
                try {
                    i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // starts with value
            case 7:
                try {
                    i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // ends with value
            case 8:
                try {
                    i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // contains value
            case 9:
                try {
                    i_criteria.andLastcaldateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            // is null
            case 10:
                // Needs no value, so no parse can fail on this path.
                i_criteria.andLastcaldateIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andLastcaldateIsNotNull();
                break;
            }
        }
    }
// lastcaldockey
    private void buildCriteriaLASTCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LASTCALDOCKEY")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                // The comparison is on the raw text, so "10" sorts before "9" for the greater-than
                // and less-than conditions.
                i_criteria.andLastcaldockeyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andLastcaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
                // The not-equal condition works on the given text only. Whether rows with a null
                // in this column match depends on the generated criteria, so add code 11 as well
                // when nulls must be kept out.
                break;
            // >
            case 2:
                i_criteria.andLastcaldockeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andLastcaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andLastcaldockeyLessThan(new String(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andLastcaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andLastcaldockeyLike(new String(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.andLastcaldockeyLike(new String(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                i_criteria.andLastcaldockeyLike(new String("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                i_criteria.andLastcaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andLastcaldockeyIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andLastcaldockeyIsNotNull();
                break;
            }
        }
    }
// lastcaldocnum
    private void buildCriteriaLASTCALDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LASTCALDOCNUM")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                i_criteria.andLastcaldocnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andLastcaldocnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andLastcaldocnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andLastcaldocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andLastcaldocnumLessThan(new String(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andLastcaldocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andLastcaldocnumLike(new String(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                // Same wildcard rule as the other text columns: "AB" becomes "AB%", and a % or _
                // in the value is not escaped.
                i_criteria.andLastcaldocnumLike(new String(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                i_criteria.andLastcaldocnumLike(new String("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                i_criteria.andLastcaldocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andLastcaldocnumIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andLastcaldocnumIsNotNull();
                break;
            }
        }
    }
// mrpgrp
    private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
            switch (i_fc.getCondition()) {
            // ==
            case 0:
                // Text matching is exact apart from the wildcards added for codes 7 to 9. Leading
                // or trailing spaces in the value stay part of the comparison.
                i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <>
            case 1:
                i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            // >
            case 2:
                i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
                break;
            // >=
            case 3:
                i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // <
            case 4:
                i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
                break;
            // <=
            case 5:
                i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // like value
            case 6:
                i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
                break;
            // starts with value
            case 7:
                i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString() +"%"));
                break;
            // ends with value
            case 8:
                i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString()));
                break;
            // contains value
            case 9:
                i_criteria.andMrpgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            // is null
            case 10:
                i_criteria.andMrpgrpIsNull();
                break;
            // is not null
            case 11:
                i_criteria.andMrpgrpIsNotNull();
                break;
            }
        }
    }

}
