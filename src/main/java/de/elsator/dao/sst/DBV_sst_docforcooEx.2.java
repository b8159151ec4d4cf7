package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
    Turns filter conditions on the document date and status columns into calls
    on the criteria object, one builder method per column.
 */
@Deprecated
public class DBV_sst_docforcooEx
{
    /**
     * One parser serves every date column. SimpleDateFormat keeps mutable state while parsing, so
     * an instance of this class should be used by one thread at a time. The parser is lenient:
     * out-of-range fields roll over, so a month of 13 becomes January of the next year. Text after
     * a complete yyyy-MM-dd date is ignored rather than rejected.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Query condition holder for this class. The and... builder methods used below come from the
     * generated superclass. The constructor is protected, so instances come only from this class,
     * subclasses or code in this package.
     */
    public static class Criteria
        extends DBV_sst_docforcooExGeneratedCriteria
    {

        /**
         * Adds no state of its own and defers to the generated superclass.
         */
        protected Criteria()
        {
            super();
        }
    }

    /**
     * Adds at most one DOCVALIDFROM condition to i_criteria. A filter whose field name is not
     * DOCVALIDFROM, in any letter case, is ignored, so every filter can be offered to every
     * builder method. A null field name fails on equalsIgnoreCase before that test.
     */
    private void buildCriteriaDOCVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The column name comparison ignores case, so "docvalidfrom" and "DocValidFrom" both
        // select this column.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDFROM"))
        {
            // Condition codes are 0 equal, 1 not equal, 2 greater than, 3 greater than or equal, 4
            // less than, 5 less than or equal, 6 to 9 like, 10 is null and 11 is not null. Any
            // other code falls through every case and adds nothing.
            switch (i_fc.getCondition())
            {
                case 0 :
                    try
                    {
                        // The parsed value is midnight at the start of the given day in the JVM's
                        // default time zone. Equal and range tests compare against that instant.
                        i_criteria.andDocvalidfromEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        // A value that does not parse as yyyy-MM-dd adds no DOCVALIDFROM
                        // condition. The trace goes to standard error and the method returns
                        // normally, so the caller cannot tell that the filter was dropped and the
                        // query runs without it.
                        e.printStackTrace();
                    }
                    break;
                case 1 :
                    try
                    {
                        i_criteria.andDocvalidfromNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2 :
                    try
                    {
                        i_criteria.andDocvalidfromGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3 :
                    try
                    {
                        i_criteria.andDocvalidfromGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4 :
                    try
                    {
                        i_criteria.andDocvalidfromLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5 :
                    try
                    {
                        i_criteria.andDocvalidfromLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 6 :
                    try
                    {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7 :
                    try
                    {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8 :
                    try
                    {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9 :
                    try
                    {
                        i_criteria.andDocvalidfromLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 10 :
                    // The null tests never read the value, so a filter whose value is null works
                    // here. Codes 0 to 9 would fail on getValue().toString().
                    i_criteria.andDocvalidfromIsNull();
                    break;
                case 11 :
                    i_criteria.andDocvalidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one DOCVALIDUNTIL condition and ignores filters for any other field name,
     * compared without regard to case. It uses the same condition codes and date handling as
     * DOCVALIDFROM.
     */
    private void buildCriteriaDOCVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCVALIDUNTIL"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    try
                    {
                        i_criteria.andDocvaliduntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        // An unparsable date adds no DOCVALIDUNTIL condition. The trace goes to
                        // standard error and the rest of the query proceeds unchanged.
                        e.printStackTrace();
                    }
                    break;
                case 1 :
                    try
                    {
                        i_criteria.andDocvaliduntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2 :
                    try
                    {
                        i_criteria.andDocvaliduntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3 :
                    try
                    {
                        i_criteria.andDocvaliduntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4 :
                    try
                    {
                        i_criteria.andDocvaliduntilLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5 :
                    try
                    {
                        i_criteria.andDocvaliduntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 6 :
                    try
                    {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7 :
                    try
                    {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8 :
                    try
                    {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9 :
                    try
                    {
                        i_criteria.andDocvaliduntilLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 10 :
                    // This reads no value, so a null value is accepted for codes 10 and 11 only.
                    i_criteria.andDocvaliduntilIsNull();
                    break;
                case 11 :
                    i_criteria.andDocvaliduntilIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one DOCSTAT condition. For codes 0 to 5 the value's text must parse as a
     * decimal int. For example, condition 3 with value "5" adds DOCSTAT greater than or equal to
     * 5, and condition 4 with value "-1" adds DOCSTAT less than -1.
     */
    private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT"))
        {
            // Same codes as the date columns. Codes 10 and 11 need no value, and codes outside 0
            // to 11 add nothing.
            switch (i_fc.getCondition())
            {
                case 0 :
                    // new Integer throws NumberFormatException for a value such as "abc", an empty
                    // string or a number outside the int range. Nothing here catches it, so the
                    // exception reaches the caller. The date columns instead drop the filter.
                    i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andDocstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andDocstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    // Works with a null filter value because nothing is parsed.
                    i_criteria.andDocstatIsNull();
                    break;
                case 11 :
                    i_criteria.andDocstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one ORDSTAT condition, with the same codes and int parsing as DOCSTAT. Filters
     * for other field names are ignored.
     */
    private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andOrdstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andOrdstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andOrdstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andOrdstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andOrdstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andOrdstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andOrdstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andOrdstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andOrdstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andOrdstatIsNull();
                    break;
                case 11 :
                    i_criteria.andOrdstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one DELSTAT condition, with the same codes and int parsing as DOCSTAT. Filters
     * for other field names are ignored.
     */
    private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andDelstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andDelstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andDelstatIsNull();
                    break;
                case 11 :
                    i_criteria.andDelstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one IVCSTAT condition, with the same codes and int parsing as DOCSTAT. Filters
     * for other field names are ignored.
     */
    private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("IVCSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andIvcstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andIvcstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andIvcstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andIvcstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andIvcstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andIvcstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andIvcstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andIvcstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andIvcstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andIvcstatIsNull();
                    break;
                case 11 :
                    i_criteria.andIvcstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one RESERSTAT condition, with the same codes and int parsing as DOCSTAT.
     * Filters for other field names are ignored.
     */
    private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andReserstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andReserstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andReserstatIsNull();
                    break;
                case 11 :
                    i_criteria.andReserstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one COOSTAT condition, with the same codes and int parsing as DOCSTAT. Filters
     * for other field names are ignored.
     */
    private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andCoostatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andCoostatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andCoostatIsNull();
                    break;
                case 11 :
                    i_criteria.andCoostatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one INVRECSTAT condition, with the same codes and int parsing as DOCSTAT.
     * Filters for other field names are ignored.
     */
    private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andInvrecstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andInvrecstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andInvrecstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andInvrecstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andInvrecstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andInvrecstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andInvrecstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andInvrecstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andInvrecstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andInvrecstatIsNull();
                    break;
                case 11 :
                    i_criteria.andInvrecstatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one INVISSSTAT condition, with the same codes and int parsing as DOCSTAT.
     * Filters for other field names are ignored.
     */
    private void buildCriteriaINVISSSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 :
                    // A non-numeric value throws NumberFormatException out of this method.
                    i_criteria.andInvissstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1 :
                    i_criteria.andInvissstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2 :
                    i_criteria.andInvissstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3 :
                    i_criteria.andInvissstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4 :
                    i_criteria.andInvissstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5 :
                    i_criteria.andInvissstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6 :
                    i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7 :
                    i_criteria.andInvissstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8 :
                    i_criteria.andInvissstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9 :
                    i_criteria.andInvissstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10 :
                    i_criteria.andInvissstatIsNull();
                    break;
                case 11 :
                    i_criteria.andInvissstatIsNotNull();
                    break;
            }
        }
    }

}
