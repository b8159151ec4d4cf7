package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns generic filter rows into conditions on a Criteria. Each builder handles one column and
 * ignores filters for any other field, so every builder can be run over the same filter.
 */
@Deprecated
public class DBV_sst_docforcooEx {

    /**
     * Every date builder on this instance shares this one formatter. SimpleDateFormat keeps state
     * while it parses, so calls on the same instance must not overlap across threads.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Adds nothing to the generated criteria. It gives this class a type it can name and build
     * filters into.
     */
    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {

        /**
         * Protected, so only subclasses and classes in this package can create one.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Condition codes are the same for every column here. 0 is equal, 1 not equal, 2 greater, 3
     * greater or equal, 4 less, 5 less or equal. 6 is LIKE with the value as typed, 7 starts-with,
     * 8 ends-with, 9 contains, 10 is null and 11 is not null. Any other code adds no condition and
     * gives no error.
     */
    private void buildCriteriaALYWEIGHTUNIT(
            Criteria i_criteria, FilterCriteria i_fc) {
        // The field name must not be null, or this throws NullPointerException. The match ignores
        // case, so "alyweightunit" also selects this column.
        if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
            switch(i_fc.getCondition()) {
                // Cases 0 to 9 read the value, so a null value throws NullPointerException here.
                case 0: i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString())); break;
                // The wildcards are appended by this code. For a value "AB", case 7 sends "AB%",
                // case 8 "%AB" and case 9 "%AB%". A "%" or "_" the user types is passed through as
                // a pattern character.
                case 7: i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                // Cases 10 and 11 never touch the value, so it may be null for them.
                case 10: i_criteria.andAlyweightunitIsNull(); break;
                case 11: i_criteria.andAlyweightunitIsNotNull(); break;
            }
        }
    }

    /**
     * The value is turned into a Double from its text form. Text that is not a number throws
     * NumberFormatException, which is not caught and leaves this method.
     */
    private void buildCriteriaALYWEIGHTPPC(
            Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) {
            switch(i_fc.getCondition()) {
                // A numeric value such as 2.5 works as long as its toString() gives text Double
                // accepts, for example "2.5".
                case 0: i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andAlyweightppcLike(new Double("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andAlyweightppcLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andAlyweightppcIsNull(); break;
                case 11: i_criteria.andAlyweightppcIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaPCKFACTOR(
            Criteria i_criteria, FilterCriteria i_fc) {
        // Same code table and name rule as the other builders. Only the column and the Double
        // value type differ.
        if(i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPckfactorLike(new Double("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPckfactorLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPckfactorIsNull(); break;
                case 11: i_criteria.andPckfactorIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDLCPLANT(
            Criteria i_criteria, FilterCriteria i_fc) {
        // Plain text column. Every comparison gets the value's toString() text, so ordering in
        // cases 2 to 5 follows the database's string order, not numeric order.
        if(i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDlcplantLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDlcplantLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDlcplantIsNull(); break;
                case 11: i_criteria.andDlcplantIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDLCMATNUM(
            Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCMATNUM")) {
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andDlcmatnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDlcmatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDlcmatnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDlcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDlcmatnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDlcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDlcmatnumLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDlcmatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDlcmatnumIsNull(); break;
                case 11: i_criteria.andDlcmatnumIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDLCUNLOADPOINT(
            Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")) {
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDlcunloadpointIsNull(); break;
                case 11: i_criteria.andDlcunloadpointIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDLCCONSUMPOINT(
            Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")) {
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDlcconsumpointIsNull(); break;
                case 11: i_criteria.andDlcconsumpointIsNotNull(); break;
            }
        }
    }

    /**
     * The value's text must start with a date in yyyy-MM-dd form. Unlike the numeric builders, a
     * parse failure is caught here, not thrown.
     */
    private void buildCriteriaDLCLASTGRCDATE(
            Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTGRCDATE")) {
            switch(i_fc.getCondition()) {
                case 0:
                    try {
                        // The parsed value is midnight at the start of that day in the JVM's
                        // default time zone. Equal-to therefore matches only stored values at
                        // exactly that instant. Characters after a valid date are ignored by
                        // parse.
                        i_criteria.andDlclastgrcdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // On a parse failure only a stack trace is printed and no condition is
                        // added. The query then runs without this filter instead of failing.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andDlclastgrcdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andDlclastgrcdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andDlclastgrcdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andDlclastgrcdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDlclastgrcdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDlclastgrcdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // Null checks need no value and cannot hit the parse failure above.
                case 10: i_criteria.andDlclastgrcdateIsNull(); break;
                case 11: i_criteria.andDlclastgrcdateIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDLCLASTDELNUM(
            Criteria i_criteria, FilterCriteria i_fc) {
        // Same code table as the text builders above. The value is compared as text.
        if(i_fc.getFieldname().equalsIgnoreCase("DLCLASTDELNUM")) {
            // There is no default branch, so an unknown code for a matching field is dropped
            // silently.
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andDlclastdelnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDlclastdelnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDlclastdelnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDlclastdelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDlclastdelnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDlclastdelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDlclastdelnumLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDlclastdelnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDlclastdelnumIsNull(); break;
                case 11: i_criteria.andDlclastdelnumIsNotNull(); break;
            }
        }
    }

    private void buildCriteriaDLCORDERNUM(
            Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")) {
            switch(i_fc.getCondition()) {
                case 0: i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andDlcordernumIsNull(); break;
                case 11: i_criteria.andDlcordernumIsNotNull(); break;
            }
        }
    }

}
