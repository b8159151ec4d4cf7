package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each private builder below adds at most one condition to the given Criteria, and only when the
 * filter row names its own column. A row with any other field name passes through every
 * non-matching builder without effect.
 */
@Deprecated
public class DBV_sst_docEx {

    /**
     * The pattern is a four-digit year, a two-digit month and a two-digit day, separated by
     * hyphens. Parsed dates come out at midnight in the JVM default time zone. The format is
     * lenient by default, so out-of-range parts roll over: month 13 becomes January of the
     * following year instead of failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The constructor is protected, so direct construction is limited to this package and to
     * subclasses.
     */
    public static class Criteria extends DBV_sst_docExGeneratedCriteria { 
        protected Criteria() { 
            super(); 
        } 
    }


    /**
     * Adds a HEXCHRATE condition. The condition codes are shared by every builder here: 0 equal, 1
     * not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as
     * given, 7 value followed by %, 8 % followed by value, 9 value wrapped in %, 10 IS NULL, 11 IS
     * NOT NULL. Any other code adds nothing.
     */
    private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc){
        // Name matching ignores case, so "hexchrate" selects this column as well.
        if(i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
            // Codes 0 to 9 call toString on the value, so a null value throws NullPointerException
            // there. Codes 10 and 11 never read the value.
            switch(i_fc.getCondition()){
                case 0:
                    // The text is parsed as a Java double literal with a dot as decimal separator.
                    // "1.25" gives 1.25, while "1,25" or blank text throws NumberFormatException
                    // out of this method, and no condition is added.
                    i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andHexchrateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andHexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andHexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andHexchrateIsNotNull();
                    break;
            }
        }
    }


    /**
     * Adds a BASECURRENCY condition using the value's text; the codes are the same as in
     * buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaBASECURRENCY(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andBasecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 compare strings, so the order is textual, not numeric or by any
                    // currency meaning.
                    i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 adds no wildcard of its own; any % already in the user's text is
                    // passed on unchanged.
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // For the value "EU" this gives the prefix pattern "EU%". Code 8 gives "%EU"
                    // and code 9 gives "%EU%".
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBasecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andBasecurrencyIsNotNull();
                    break;
            }
        }
    }


    /**
     * Adds a BASEEXCHRATE condition; parsing and codes are the same as in buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
            switch(i_fc.getCondition()){
                case 0:
                    // The same double parsing as for HEXCHRATE applies: a dot decimal is required,
                    // and a comma or blank text throws NumberFormatException.
                    i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBaseexchrateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBaseexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBaseexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andBaseexchrateIsNotNull();
                    break;
            }
        }
    }


    /**
     * Adds an EXCHTYPE condition; the codes are the same as in buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
            switch(i_fc.getCondition()){
                case 0:
                    // Only a whole decimal number within int range parses. "3" works, while "3.0",
                    // " 3" or "2147483648" throws NumberFormatException.
                    i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExchtypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExchtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExchtypeIsNull();
                    break;
                case 11:
                    i_criteria.andExchtypeIsNotNull();
                    break;
            }
        }
    }


    /**
     * Adds an EXTDOCNUM condition. The value is compared as text, so under codes 2 to 5 "10"
     * orders before "9".
     */
    private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
            switch(i_fc.getCondition()){
                case 0:
                    // The value's toString result is used as is; surrounding spaces are kept and
                    // take part in the comparison.
                    i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andExtdocnumIsNotNull();
                    break;
            }
        }
    }


    /**
     * Adds an EXTDOCDATE condition from text in the dfDate pattern. All parsing goes through the
     * single dfDate instance held by this object.
     */
    private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {
            switch(i_fc.getCondition()){
                case 0:
                    // ParseException is caught here. Text that does not match the pattern adds no
                    // condition and only prints a stack trace, so that filter row has no effect on
                    // the criteria.
                    try {
                        // parse reads from the start of the text and ignores anything after the
                        // day. A value like "yyyy-MM-dd hh:mm" therefore still yields midnight of
                        // that day, with the time part dropped.
                        i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // IS NULL and IS NOT NULL need no value, so neither the parse nor its failure
                    // path is reached.
                    i_criteria.andExtdocdateIsNull();
                    break;
                case 11:
                    i_criteria.andExtdocdateIsNotNull();
                    break;
            }
        }
    }


    /**
     * Adds an EXTDOCTEXT condition using the value's text; the codes are the same as in
     * buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The % is appended after toString, so the user's text is the fixed prefix of
                    // the pattern.
                    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtdoctextIsNull();
                    break;
                case 11:
                    i_criteria.andExtdoctextIsNotNull();
                    break;
            }
        }
    }


    /**
     * Adds an EXTDOCLABEL condition using the value's text; the codes are the same as in
     * buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtdoclabelIsNull();
                    break;
                case 11:
                    i_criteria.andExtdoclabelIsNotNull();
                    break;
            }
        }
    }


    /**
     * Adds an EXTDOCNOTE condition using the value's text; the codes are the same as in
     * buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaEXTDOCNOTE(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCNOTE")) {
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andExtdocnoteEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdocnoteNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdocnoteGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdocnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdocnoteLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdocnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdocnoteLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdocnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtdocnoteIsNull();
                    break;
                case 11:
                    i_criteria.andExtdocnoteIsNotNull();
                    break;
            }
        }
    }


    /**
     * Adds a PRDSEQNUMBUP condition. The value is compared as text even if it holds digits, so
     * "100" orders before "20" under codes 2 to 5.
     */
    private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")) {
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdseqnumbupIsNull();
                    break;
                case 11:
                    i_criteria.andPrdseqnumbupIsNotNull();
                    break;
            }
        }
    }


    /**
     * Adds a PRDREFNUMBUP condition using the value's text; the codes are the same as in
     * buildCriteriaHEXCHRATE.
     */
    private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP")) {
            switch(i_fc.getCondition()){
                case 0:
                    i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Wrapping in % on both sides matches the text anywhere in the column: "7"
                    // matches "170" and "7".
                    i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdrefnumbupIsNull();
                    break;
                case 11:
                    i_criteria.andPrdrefnumbupIsNotNull();
                    break;
            }
        }
    }


}
