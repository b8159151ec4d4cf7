package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Filter object holding a list of criteria groups in oredCriteria plus an order-by clause.
 * buildCriteria maps one FilterCriteria onto a group by field name and condition code.
 */
@Deprecated
public class DBV_sst_prddatalogoprEx {
    /**
     * SimpleDateFormat keeps parse state inside the instance, so one object of this class must not
     * build criteria from several threads at once. The pattern needs both a date and a time, so a
     * value holding only the date part fails to parse. Parsing is lenient by default, so an
     * out-of-range field such as month 13 rolls into the next year instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private String orderByClause;

    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Turns one EDITEDAT filter into a condition on i_criteria. The field name is matched ignoring
     * case, and a null field name throws NullPointerException. Condition codes are 0 equal, 1 not
     * equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 10 is null and 11 is not
     * null. Any code outside 0 to 11 adds nothing. Codes 0 to 9 call toString on the value, so a
     * null value throws there, while 10 and 11 never read it.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andEditedatEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    // A value that does not match the pattern only prints the stack trace. No
                    // condition is added, so the query runs as if this filter were absent. Every
                    // date case here and in the other date handlers behaves the same way.
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andEditedatNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andEditedatGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andEditedatLessThan( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andEditedatLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                i_criteria.andEditedatIsNull( );
                break;
            case 11:
                i_criteria.andEditedatIsNotNull( );
                break;
            }
        }
    }
    /**
     * Turns one ISDELETED filter into a condition, using the same condition codes and
     * case-insensitive name match as EDITEDAT, but with an integer value in place of a date.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
            case 0:
                // new Integer parses the value's text, so "1" becomes 1, while " 1" or "yes"
                // throws NumberFormatException. Unlike the date parse errors, this exception is
                // not caught and leaves the method.
                i_criteria.andIsdeletedEqualTo( new Integer( i_fc.getValue().toString()) );
                break;
            case 1:
                i_criteria.andIsdeletedNotEqualTo( new Integer( i_fc.getValue().toString()) );
                break;
            case 2:
                i_criteria.andIsdeletedGreaterThan( new Integer( i_fc.getValue().toString()) );
                break;
            case 3:
                i_criteria.andIsdeletedGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
                break;
            case 4:
                i_criteria.andIsdeletedLessThan( new Integer( i_fc.getValue().toString()) );
                break;
            case 5:
                i_criteria.andIsdeletedLessThanOrEqualTo( new Integer( i_fc.getValue().toString()) );
                break;
            case 6:
                i_criteria.andIsdeletedLike( new Integer( i_fc.getValue().toString()) );
                break;
            case 7:
                i_criteria.andIsdeletedLike( new Integer( i_fc.getValue().toString()+"%") );
                break;
            case 8:
                i_criteria.andIsdeletedLike( new Integer( "%"+i_fc.getValue().toString()) );
                break;
            case 9:
                i_criteria.andIsdeletedLike( new Integer( "%"+i_fc.getValue().toString()+"%") );
                break;
            case 10:
                i_criteria.andIsdeletedIsNull( );
                break;
            case 11:
                i_criteria.andIsdeletedIsNotNull( );
                break;
            }
        }
    }
    /**
     * Same condition codes, parse rules and silent skip on a bad date as EDITEDAT, applied to
     * VALIDFROM.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andValidfromEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andValidfromNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andValidfromGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andValidfromGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andValidfromLessThan( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andValidfromLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andValidfromLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andValidfromLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andValidfromLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andValidfromLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                i_criteria.andValidfromIsNull( );
                break;
            case 11:
                i_criteria.andValidfromIsNotNull( );
                break;
            }
        }
    }
    /**
     * Same condition codes, parse rules and silent skip on a bad date as EDITEDAT, applied to
     * VALIDUNTIL.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andValiduntilEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andValiduntilNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andValiduntilGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andValiduntilGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andValiduntilLessThan( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andValiduntilLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andValiduntilLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andValiduntilLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andValiduntilLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andValiduntilLike( dfDateTime.parse(i_fc.getValue().toString()));
                }
                catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                i_criteria.andValiduntilIsNull( );
                break;
            case 11:
                i_criteria.andValiduntilIsNotNull( );
                break;
            }
        }
    }

    // Each field handler only acts when the filter names its own field.
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        // Every handler receives the same i_criteria, so a matching condition is added beside the
        // conditions it already holds. A filter whose field name no handler accepts adds nothing
        // and raises no error.
        buildCriteriaCOMPANY( i_criteria, i_fc);
        buildCriteriaPRDDOCKEY( i_criteria, i_fc);
        buildCriteriaPRDDOCNUM( i_criteria, i_fc);
        buildCriteriaPRDDOCITEM( i_criteria, i_fc);
        buildCriteriaOPRNUM( i_criteria, i_fc);
        buildCriteriaOPRSEQNUM( i_criteria, i_fc);
        buildCriteriaOPRSEQSEQNUM( i_criteria, i_fc);
        buildCriteriaOPRSEQTYPE( i_criteria, i_fc);
        buildCriteriaROUDOCITEM( i_criteria, i_fc);
        buildCriteriaRESPLANT( i_criteria, i_fc);
        buildCriteriaRESOURCE( i_criteria, i_fc);
        buildCriteriaCOSCEN( i_criteria, i_fc);
        buildCriteriaTUNIT( i_criteria, i_fc);
        buildCriteriaROUOPRKEY( i_criteria, i_fc);
        buildCriteriaOPRCATNUM( i_criteria, i_fc);
        buildCriteriaPRDOPRSTATUS( i_criteria, i_fc);
        buildCriteriaWAGESLIP( i_criteria, i_fc);
        buildCriteriaWAGEGRP( i_criteria, i_fc);
        buildCriteriaWAGEKEY( i_criteria, i_fc);
        buildCriteriaSETUPGRP( i_criteria, i_fc);
        buildCriteriaSETUPKEY( i_criteria, i_fc);
        buildCriteriaQLTSKILL( i_criteria, i_fc);
        buildCriteriaQLTCHECKNOTE( i_criteria, i_fc);
        buildCriteriaOPRSORTKEY( i_criteria, i_fc);
        buildCriteriaPRDCOND( i_criteria, i_fc);
        buildCriteriaISPRDOPRMULTI( i_criteria, i_fc);
        buildCriteriaISMILESTONE( i_criteria, i_fc);
        buildCriteriaISEXTOPR( i_criteria, i_fc);
        buildCriteriaISALTITEM( i_criteria, i_fc);
        buildCriteriaQLTVALKEY( i_criteria, i_fc);
        buildCriteriaOPRCONFTYPE( i_criteria, i_fc);
        buildCriteriaROUPRDKEY( i_criteria, i_fc);
        buildCriteriaOPRBASEQTY( i_criteria, i_fc);
        buildCriteriaOPRCYCLEFACTOR( i_criteria, i_fc);
        buildCriteriaOPROUTPUTQTY( i_criteria, i_fc);
        buildCriteriaQUNIT( i_criteria, i_fc);
        buildCriteriaOPRSCRAPRATE( i_criteria, i_fc);
        buildCriteriaOPRTIMESETUP( i_criteria, i_fc);
        buildCriteriaOPRACTSETUP( i_criteria, i_fc);
        buildCriteriaOPRTIMEPPC( i_criteria, i_fc);
        buildCriteriaOPRACTPPC( i_criteria, i_fc);
        buildCriteriaOPRTIMEADD( i_criteria, i_fc);
        buildCriteriaOPRACTADD( i_criteria, i_fc);
        buildCriteriaSCHOVLTYPE( i_criteria, i_fc);
        buildCriteriaSCHOVLMINTIME( i_criteria, i_fc);
        buildCriteriaSCHSPLITTYPE( i_criteria, i_fc);
        buildCriteriaSCHSPLITMINTIME( i_criteria, i_fc);
        buildCriteriaSCHSPLITQTY( i_criteria, i_fc);
        buildCriteriaSCHLEADDAYS( i_criteria, i_fc);
        buildCriteriaPRDTIMESETUP( i_criteria, i_fc);
        buildCriteriaPRDTIMEPPC( i_criteria, i_fc);
        buildCriteriaPRDTIMEADD( i_criteria, i_fc);
        buildCriteriaTARGETSTART( i_criteria, i_fc);
        buildCriteriaTARGETEND( i_criteria, i_fc);
        buildCriteriaPRDSTART( i_criteria, i_fc);
        buildCriteriaPRDEND( i_criteria, i_fc);
        buildCriteriaSCHLEADTIME( i_criteria, i_fc);
        buildCriteriaPRDOPRQTY( i_criteria, i_fc);
        buildCriteriaPRDOPRQTYOUTPUT( i_criteria, i_fc);
        buildCriteriaPRDOPRQTYRELEASED( i_criteria, i_fc);
        buildCriteriaPRDCONFQTYPRE( i_criteria, i_fc);
        buildCriteriaCONFNUM( i_criteria, i_fc);
        buildCriteriaCONFITEM( i_criteria, i_fc);
        buildCriteriaPRDCONFTIMESETUP( i_criteria, i_fc);
        buildCriteriaPRDCONFTIMEPPC( i_criteria, i_fc);
        buildCriteriaPRDCONFTIMEADD( i_criteria, i_fc);
        buildCriteriaPRDCONFQTYOUTPUT( i_criteria, i_fc);
        buildCriteriaPRDCONFQTY( i_criteria, i_fc);
        buildCriteriaPRDCONFQTYSCRAP( i_criteria, i_fc);
        buildCriteriaPRDCONFQTYQLT( i_criteria, i_fc);
        buildCriteriaPRDCONFQTYQLTREW( i_criteria, i_fc);
        buildCriteriaPRDCONFQTYCANCEL( i_criteria, i_fc);
        buildCriteriaPRDOPRCONFSTAT( i_criteria, i_fc);
        buildCriteriaPRDOPRCONFSTATPRE( i_criteria, i_fc);
        buildCriteriaRELEASEDSTAT( i_criteria, i_fc);
        buildCriteriaRELEASEDBY( i_criteria, i_fc);
        buildCriteriaRELEASEDAT( i_criteria, i_fc);
        buildCriteriaISSTOP( i_criteria, i_fc);
        buildCriteriaISCAPCRITIC( i_criteria, i_fc);
        buildCriteriaSTEXT( i_criteria, i_fc);
        buildCriteriaLTEXT( i_criteria, i_fc);
        buildCriteriaPACKAGING( i_criteria, i_fc);
        buildCriteriaPACKAGINGWRAP( i_criteria, i_fc);
        buildCriteriaPCKFILLQTY( i_criteria, i_fc);
        buildCriteriaPCKQTY( i_criteria, i_fc);
        buildCriteriaTNCBRANDING( i_criteria, i_fc);
        buildCriteriaXDATE1( i_criteria, i_fc);
        buildCriteriaXDATE2( i_criteria, i_fc);
        buildCriteriaXDATE3( i_criteria, i_fc);
        buildCriteriaXSTEXT1( i_criteria, i_fc);
        buildCriteriaXSTR1( i_criteria, i_fc);
        buildCriteriaXSTR2( i_criteria, i_fc);
        buildCriteriaXSTR3( i_criteria, i_fc);
        buildCriteriaXQTY1( i_criteria, i_fc);
        buildCriteriaXQTY2( i_criteria, i_fc);
        buildCriteriaXQTY3( i_criteria, i_fc);
        buildCriteriaXINT1( i_criteria, i_fc);
        buildCriteriaXINT2( i_criteria, i_fc);
        buildCriteriaXINT3( i_criteria, i_fc);
        buildCriteriaXLTEXT1( i_criteria, i_fc);
        buildCriteriaPRDDOCOBJ( i_criteria, i_fc);
        buildCriteriaSSTNUM( i_criteria, i_fc);
        buildCriteriaREFSSTNUM( i_criteria, i_fc);
        buildCriteriaV_CONFITEMFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_LOGTIMEFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_PRDDATATYPEFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_PERSNUMFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_SHIFTNUMFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_RESOURCEFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_ISOPENFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_CREATEDBYFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_CREATEDATFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_EDITEDBYFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaV_EDITEDATFROMPRDLOG( i_criteria, i_fc);
        buildCriteriaCREATEDBY( i_criteria, i_fc);
        buildCriteriaCREATEDAT( i_criteria, i_fc);
        buildCriteriaEDITEDBY( i_criteria, i_fc);
        buildCriteriaEDITEDAT( i_criteria, i_fc);
        buildCriteriaISDELETED( i_criteria, i_fc);
        buildCriteriaVALIDFROM( i_criteria, i_fc);
        buildCriteriaVALIDUNTIL( i_criteria, i_fc);
    }

    /**
     * Stored and returned unchanged, with no check on the text.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself rather than a copy, so changes made by the caller change this
     * object's criteria.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as given. ArrayList accepts duplicates and null, so the same instance
     * added twice appears twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a criteria created while the list is empty is registered automatically. Later ones are
     * returned unattached and take part only once they are passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Subclasses may override this to supply their own Criteria, and createCriteria registers
     * whatever it returns. getAndCriteria does not go through this method and always creates a
     * plain Criteria.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Returns the first group, creating and registering it when none exists, so conditions added
     * through it land in the same group that createCriteria registers first.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Adds nothing to its parent. The protected constructor limits creation to this package and to
     * subclasses, so callers outside go through createCriteria.
     */
    public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }
}
