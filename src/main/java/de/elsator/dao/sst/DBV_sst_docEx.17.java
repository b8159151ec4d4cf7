package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_docEx {

    // fields
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Filter holder filled by the buildCriteria methods. Each call adds to the same object, so
     * several FilterCriteria on different fields combine into one criteria.
     */
    public static class Criteria extends DBV_sst_docExGeneratedCriteria {

        /**
         * Protected, so only this class, subclasses and the same package can create one.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one SRVCUSTOMER condition to i_criteria. Condition codes: 0 equal, 1 not equal,
     * 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7
     * starts with, 8 ends with, 9 contains, 10 IS NULL, 11 IS NOT NULL. The other builders use the
     * same codes.
     */
    private void buildCriteriaSRVCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "srvcustomer" also applies. A different name
        // leaves i_criteria untouched. A null field name throws before any match is tried.
        if(i_fc.getFieldname().equalsIgnoreCase("SRVCUSTOMER")) {
                // A code outside 0 to 11 matches no case and adds nothing.
                switch(i_fc.getCondition()) {
                case 0:
                    // For codes 0 to 9 the value must be non-null, since toString() is called on
                    // it. The comparison is on text, so "10" sorts before "9" under codes 2 to 5.
                    i_criteria.andSrvcustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSrvcustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSrvcustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSrvcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSrvcustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSrvcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value goes in unchanged, so any "%" or "_" the caller typed acts as a
                    // LIKE wildcard.
                    i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The wildcard is added after the caller's text: value "AB" becomes "AB%",
                    // matching values that start with AB.
                    i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Value "AB" becomes "%AB", matching values that end with AB.
                    i_criteria.andSrvcustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Value "AB" becomes "%AB%", matching values that contain AB anywhere.
                    i_criteria.andSrvcustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so they work even when the value is
                    // null.
                    i_criteria.andSrvcustomerIsNull();
                    break;
                case 11:
                    i_criteria.andSrvcustomerIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to EDICSGRELNUM.
     */
    private void buildCriteriaEDICSGRELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("EDICSGRELNUM")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andEdicsgrelnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andEdicsgrelnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andEdicsgrelnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andEdicsgrelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andEdicsgrelnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andEdicsgrelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andEdicsgrelnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEdicsgrelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andEdicsgrelnumIsNull();
                    break;
                case 11:
                    i_criteria.andEdicsgrelnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to OURNUMBER.
     */
    private void buildCriteriaOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("OURNUMBER")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andOurnumberEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOurnumberNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOurnumberGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOurnumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOurnumberLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOurnumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOurnumberLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOurnumberLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andOurnumberIsNull();
                    break;
                case 11:
                    i_criteria.andOurnumberIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to IRCOURNUMBER.
     */
    private void buildCriteriaIRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("IRCOURNUMBER")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andIrcournumberEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIrcournumberNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIrcournumberGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIrcournumberLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrcournumberLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrcournumberLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrcournumberIsNull();
                    break;
                case 11:
                    i_criteria.andIrcournumberIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to GRCOURNUMBER.
     */
    private void buildCriteriaGRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("GRCOURNUMBER")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrcournumberEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrcournumberNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrcournumberGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrcournumberLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrcournumberLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrcournumberLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrcournumberIsNull();
                    break;
                case 11:
                    i_criteria.andGrcournumberIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to ORDOURNUMBER.
     */
    private void buildCriteriaORDOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("ORDOURNUMBER")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andOrdournumberEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdournumberNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOrdournumberGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOrdournumberLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOrdournumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andOrdournumberLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOrdournumberLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andOrdournumberIsNull();
                    break;
                case 11:
                    i_criteria.andOrdournumberIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes as buildCriteriaSRVCUSTOMER, but for codes 0 to 9 the value is parsed
     * into a date with dfDateTime first. Codes 10 and 11 skip parsing.
     */
    private void buildCriteriaFREIGHTSTART(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTART")) {
                switch(i_fc.getCondition()) {
                case 0:
                    // If the text does not parse, the stack trace is printed and no condition is
                    // added, so the row set is left unfiltered by this field rather than the query
                    // failing. The text must match yyyy-MM-dd HH:mm:ss from its first character.
                    // Text after the seconds is ignored by the parse.
                    try { i_criteria.andFreightstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 1:
                    try { i_criteria.andFreightstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 2:
                    try { i_criteria.andFreightstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 3:
                    try { i_criteria.andFreightstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 4:
                    try { i_criteria.andFreightstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 5:
                    try { i_criteria.andFreightstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 6:
                    // Codes 6 to 9 all pass the parsed date unchanged to andFreightstartLike, so
                    // no "%" is added and the four codes behave the same for this date column.
                    try { i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 7:
                    try { i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 8:
                    try { i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 9:
                    try { i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 10:
                    // No parse happens here, so a missing or malformed value cannot stop this
                    // condition.
                    i_criteria.andFreightstartIsNull();
                    break;
                case 11:
                    i_criteria.andFreightstartIsNotNull();
                    break;
            }
        }
    }

    /**
     * Date builder with the same codes and parse rules as buildCriteriaFREIGHTSTART. Codes 6 to 9
     * again pass the parsed date to andFreightendLike unchanged.
     */
    private void buildCriteriaFREIGHTEND(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("FREIGHTEND")) {
                switch(i_fc.getCondition()) {
                case 0:
                    // A value that fails to parse only prints the stack trace, and the FREIGHTEND
                    // condition is left out.
                    try { i_criteria.andFreightendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 1:
                    try { i_criteria.andFreightendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 2:
                    try { i_criteria.andFreightendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 3:
                    try { i_criteria.andFreightendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 4:
                    try { i_criteria.andFreightendLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 5:
                    try { i_criteria.andFreightendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 6:
                    try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 7:
                    try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 8:
                    try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 9:
                    try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 10:
                    i_criteria.andFreightendIsNull();
                    break;
                case 11:
                    i_criteria.andFreightendIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to FREIGHTSTEXT,
     * a text column despite the FREIGHT prefix it shares with the date columns.
     */
    private void buildCriteriaFREIGHTSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTEXT")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andFreightstextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFreightstextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFreightstextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFreightstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFreightstextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFreightstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFreightstextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFreightstextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFreightstextIsNull();
                    break;
                case 11:
                    i_criteria.andFreightstextIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same condition codes and text handling as buildCriteriaSRVCUSTOMER, applied to
     * FREIGHTORDERNUM. Order numbers are compared as text here, not as numbers.
     */
    private void buildCriteriaFREIGHTORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("FREIGHTORDERNUM")) {
                switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andFreightordernumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFreightordernumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFreightordernumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFreightordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFreightordernumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFreightordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFreightordernumIsNull();
                    break;
                case 11:
                    i_criteria.andFreightordernumIsNotNull();
                    break;
            }
        }
    }

}
