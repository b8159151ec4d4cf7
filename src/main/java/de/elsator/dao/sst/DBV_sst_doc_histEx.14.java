package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Deprecated holder of one builder per column, each turning a FilterCriteria into conditions on a
 * Criteria. Each builder acts only when the filter's field name matches its own column, so a
 * caller can pass the same filter to every builder and only one adds anything.
 */
@Deprecated
public class DBV_sst_doc_histEx {
            
    /**
     * Shared by every date condition below. It expects a four-digit year, two-digit month and
     * two-digit day separated by hyphens, and yields midnight in the default time zone.
     * SimpleDateFormat is lenient by default, so an out-of-range month or day rolls into the next
     * month or year rather than failing. Text after a valid date is ignored.
     */
    private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
    
    /**
     * The protected constructor means only this class, subclasses or the same package can create
     * instances. The and... condition methods called below come from the inherited criteria type.
     */
    public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

        /**
         * Nothing beyond the inherited setup is done here.
         */
        protected Criteria() {
            super(); 
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        
         // The match ignores case, so a filter named "alydscamnt" is handled too. The field name
         // must be non-null. A filter for another column returns without touching the criteria.
         if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {

            // There is no default branch, so a condition outside 0 to 11 adds nothing and raises
            // no error.
            switch(i_fc.getCondition()){
                case 0:
                    // The value is turned into text and parsed as a Double, so it must be non-null
                    // and numeric text. Parsing ignores locale: "12.5" and "1e3" are accepted, but
                    // "12,5" throws NumberFormatException. That exception is not caught here and
                    // reaches the caller.
                    i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString()));break;
                case 9:
                    i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is acceptable for them
                    // only.
                    i_criteria.andAlydscamntIsNull(); break;
                case 11:
                    i_criteria.andAlydscamntIsNotNull(); break;
            }    
        }
    }        private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match as the other builders; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {

            switch(i_fc.getCondition()){
                case 0:
                    // Same numeric rule: the value's text must parse as a Double, or the exception
                    // propagates.
                    i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andAdodscamntLike(new Double("%" + i_fc.getValue().toString()));break;
                case 9:
                    i_criteria.andAdodscamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andAdodscamntIsNull(); break;
                case 11:
                    i_criteria.andAdodscamntIsNotNull(); break;
            }    
        }
    }        private void buildCriteriaHCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match as the other builders; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY")) {

            switch(i_fc.getCondition()){
                case 0:
                    // The value stays text, so codes 2 to 5 compare strings, not numbers.
                    i_criteria.andHcurrencyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString())); break;
                case 7:
                    // Starts-with: a value "AB" becomes the pattern "AB%".
                    i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:
                    // Ends-with: a value "AB" becomes the pattern "%AB".
                    i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:
                    // Contains: a value "AB" becomes the pattern "%AB%".
                    i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andHcurrencyIsNull(); break;
                case 11:
                    i_criteria.andHcurrencyIsNotNull(); break;
            }    
        }
    }        private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {

            switch(i_fc.getCondition()){
                case 0:
                    // The value must parse as a Double; a failure is not caught and propagates.
                    i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andHexchrateLike(new Double("%" + i_fc.getValue().toString()));break;
                case 9:
                    i_criteria.andHexchrateLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andHexchrateIsNull(); break;
                case 11:
                    i_criteria.andHexchrateIsNotNull(); break;
            }    
        }
    }        private void buildCriteriaBASECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {

            switch(i_fc.getCondition()){
                case 0:
                    // Compared as text, like HCURRENCY, with the same pattern building for codes 7
                    // to 9.
                    i_criteria.andBasecurrencyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andBasecurrencyIsNull(); break;
                case 11:
                    i_criteria.andBasecurrencyIsNotNull(); break;
            }    
        }
    }        private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {

            switch(i_fc.getCondition()){
                case 0:
                    // The value must parse as a Double; a failure is not caught and propagates.
                    i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andBaseexchrateLike(new Double("%" + i_fc.getValue().toString()));break;
                case 9:
                    i_criteria.andBaseexchrateLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andBaseexchrateIsNull(); break;
                case 11:
                    i_criteria.andBaseexchrateIsNotNull(); break;
            }    
        }
    }        private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {

            switch(i_fc.getCondition()){
                case 0:
                    // Parsed as an Integer, so only whole numbers in int range pass. "3" is
                    // accepted. "3.0" and "2147483648" throw NumberFormatException, which is not
                    // caught here.
                    i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andExchtypeLike(new Integer("%" + i_fc.getValue().toString()));break;
                case 9:
                    i_criteria.andExchtypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andExchtypeIsNull(); break;
                case 11:
                    i_criteria.andExchtypeIsNotNull(); break;
            }    
        }
    }        private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {

            switch(i_fc.getCondition()){
                case 0:
                    // Kept as a String, so codes 2 to 5 order values as text even when they hold
                    // digits.
                    i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:
                    i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andExtdocnumIsNull(); break;
                case 11:
                    i_criteria.andExtdocnumIsNotNull(); break;
            }    
        }
    }        private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {

            // Only this builder catches parse failures. A date that does not parse prints its
            // stack trace and adds no condition, so the query runs without this filter instead of
            // failing.
            switch(i_fc.getCondition()){
                case 0:{
                    try {
                      // The break inside the try leaves the switch once the condition is added.
                      // The break in the catch is what keeps a failed parse from falling into the
                      // next case and trying again with a different operator.
                      i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        // The parse error is only printed; the caller is not told that the
                        // condition was dropped.
                        e.printStackTrace();
                        break;
                    }
                }
                // Each case below repeats the same try/catch, with a break on both paths to
                // prevent fall-through.
                case 1:
                    try {
                        i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        e.printStackTrace();
                        break;
                    }
                case 2:
                    try {
                        i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        e.printStackTrace();
                        break;
                    }
                case 3:
                    try {
                        i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        e.printStackTrace();
                        break;
                    }
                case 4:
                    try {
                        i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        e.printStackTrace();
                        break;
                    }
                case 5:
                    try {
                        i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        e.printStackTrace();
                        break;
                    }
                case 6:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        e.printStackTrace();
                        break;
                    }
                case 7:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        e.printStackTrace();
                        break;
                    }
                case 8:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        e.printStackTrace();
                        break;
                    }
                case 9:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString())); break;
                    } catch (ParseException e) {
                        e.printStackTrace();
                        break;
                    }
                // No parsing is needed, so a null or malformed value cannot affect the null
                // checks.
                case 10:
                    i_criteria.andExtdocdateIsNull(); break;
                case 11:
                    i_criteria.andExtdocdateIsNotNull(); break;
            }    
        }
    }        private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        
         // Same case-insensitive match; a non-matching filter adds nothing.
         if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {

            switch(i_fc.getCondition()){
                case 0:
                    // The value's text is used as given; comparison codes order it as text.
                    i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString())); break;
                case 7:
                    // Starts-with: a value "AB" becomes the pattern "AB%".
                    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8:
                    // Ends-with: a value "AB" becomes the pattern "%AB".
                    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));break;
                case 9:
                    // Contains: a value "AB" becomes the pattern "%AB%".
                    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andExtdoctextIsNull(); break;
                case 11:
                    i_criteria.andExtdoctextIsNotNull(); break;
            }    
        }
    }

}
