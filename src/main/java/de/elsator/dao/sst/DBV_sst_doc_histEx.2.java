package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_doc_histEx 
{
    /**
     * Parses filter values written as a four-digit year, a two-digit month and a two-digit day
     * joined by hyphens. The result is midnight of that day in the JVM default time zone. The
     * format is lenient by default, so an out-of-range month or day rolls over into the next month
     * or year instead of failing. SimpleDateFormat keeps mutable state while parsing, so one
     * instance of this class must not be used by several threads at once.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    
    /**
     * Condition builder for this class. Its and... methods come from the generated superclass. The
     * protected constructor limits creation to this package, subclasses and the enclosing class.
     */
    public static class Criteria extends de.elsator.dao.sst.DBV_sst_doc_histExGeneratedCriteria 
    {
    	/**
         * Constructor for Criteria.
         */
    	protected Criteria() 
        {
            super();
        }
    }

    /**
     * Adds one CURRENCY condition to i_criteria when the filter names that field. The name is
     * compared without regard to case, so "currency" also matches. For any other field name the
     * method does nothing, so the same filter can be handed to each buildCriteria method and only
     * the matching one acts. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
     * 4 less, 5 less or equal, 6 LIKE with the value as given, 7 to 9 LIKE with added wildcards,
     * 10 is null, 11 is not null. Any other code adds nothing. Codes 0 to 9 call toString on the
     * value, so the value must be non-null for them.
     */
    private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY"))
        {
            // conditions 7, 8 and 9 match the value as prefix, suffix and substring
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	// The value goes to LIKE unchanged, so wildcards typed into the filter stay in
                	// effect. Without any wildcard this matches like equality.
                	i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// Example: "EU" becomes "EU%" and matches every currency starting with EU.
                	i_criteria.andCurrencyLike(new String ( i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andCurrencyLike(new String ("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andCurrencyLike(new String ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	// The value is not read for codes 10 and 11, so a null value is accepted here.
                	i_criteria.andCurrencyIsNull();
                    break;
                case 11:
                	i_criteria.andCurrencyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same condition codes as CURRENCY, for the DOCVALIDFROM date. The value's toString
     * must give the form parsed by dfDate. A java.util.Date value prints as weekday, month name,
     * time and zone, so it fails to parse and adds nothing.
     */
    private void buildCriteriaDOCVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDFROM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // If the value does not parse, the exception is only printed and no condition
                    // is added. The query then runs without a DOCVALIDFROM restriction instead of
                    // failing. parse reads from the start of the string and ignores trailing text,
                    // so a value with a time part after the date matches on the date alone.
                    try {
						i_criteria.andDocvalidfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 1:
                    try {
						i_criteria.andDocvalidfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:
                    try {
						i_criteria.andDocvalidfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:
                    try {
						i_criteria.andDocvalidfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 4:
                    try {
						i_criteria.andDocvalidfromLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:
                    try {
						i_criteria.andDocvalidfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 6:
                    try {
						i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 7:
                    try {
						i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 8:
                    try {
						i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 9:
                    try {
						i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 10:
                	i_criteria.andDocvalidfromIsNull();
                    break;
                case 11:
                	i_criteria.andDocvalidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same codes and parsing rules as DOCVALIDFROM, for DOCVALIDUNTIL.
     */
    private void buildCriteriaDOCVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDUNTIL"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try {
						// As for DOCVALIDFROM, a value that does not parse leaves the criteria
						// without a DOCVALIDUNTIL condition, and only the printed stack trace
						// shows it.
						i_criteria.andDocvaliduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 1:
                    try {
						i_criteria.andDocvaliduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:
                    try {
						i_criteria.andDocvaliduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:
                    try {
						i_criteria.andDocvaliduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 4:
                    try {
						i_criteria.andDocvaliduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:
                    try {
						i_criteria.andDocvaliduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 6:
                    try {
						i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 7:
                    try {
						i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 8:
                    try {
						i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 9:
                    try {
						i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 10:
                	i_criteria.andDocvaliduntilIsNull();
                    break;
                case 11:
                	i_criteria.andDocvaliduntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same condition codes as CURRENCY, for the integer DOCSTAT column. The value is
     * converted from its toString text, so an Integer or a numeric String both work.
     */
    private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // new Integer throws NumberFormatException for text that is not a decimal int,
                    // such as "abc", an empty string, or anything above 2147483647. It is not
                    // caught here and reaches the caller. A leading sign is accepted, so "-1"
                    // gives -1.
                    i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andDocstatLike(new Integer ( i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andDocstatLike(new Integer ("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andDocstatLike(new Integer ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andDocstatIsNull();
                    break;
                case 11:
                	i_criteria.andDocstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same mapping and number conversion as DOCSTAT, for ORDSTAT.
     */
    private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andOrdstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andOrdstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andOrdstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andOrdstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andOrdstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andOrdstatLike(new Integer ( i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andOrdstatLike(new Integer ("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andOrdstatLike(new Integer ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andOrdstatIsNull();
                    break;
                case 11:
                	i_criteria.andOrdstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same mapping and number conversion as DOCSTAT, for DELSTAT.
     */
    private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andDelstatLike(new Integer ( i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andDelstatLike(new Integer ("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andDelstatLike(new Integer ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andDelstatIsNull();
                    break;
                case 11:
                	i_criteria.andDelstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same mapping and number conversion as DOCSTAT, for IVCSTAT.
     */
    private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("IVCSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIvcstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIvcstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andIvcstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andIvcstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andIvcstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andIvcstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andIvcstatLike(new Integer ( i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andIvcstatLike(new Integer ("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andIvcstatLike(new Integer ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andIvcstatIsNull();
                    break;
                case 11:
                	i_criteria.andIvcstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same mapping and number conversion as DOCSTAT, for RESERSTAT.
     */
    private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andReserstatLike(new Integer ( i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andReserstatLike(new Integer ("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andReserstatLike(new Integer ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andReserstatIsNull();
                    break;
                case 11:
                	i_criteria.andReserstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same mapping and number conversion as DOCSTAT, for COOSTAT.
     */
    private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andCoostatLike(new Integer ( i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andCoostatLike(new Integer ("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andCoostatLike(new Integer ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andCoostatIsNull();
                    break;
                case 11:
                	i_criteria.andCoostatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Uses the same mapping and number conversion as DOCSTAT, for INVRECSTAT.
     */
    private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andInvrecstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvrecstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andInvrecstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andInvrecstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andInvrecstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andInvrecstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andInvrecstatLike(new Integer ( i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	i_criteria.andInvrecstatLike(new Integer ("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	i_criteria.andInvrecstatLike(new Integer ("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	i_criteria.andInvrecstatIsNull();
                    break;
                case 11:
                	i_criteria.andInvrecstatIsNotNull();
                    break;
            }
        }
    }
}
