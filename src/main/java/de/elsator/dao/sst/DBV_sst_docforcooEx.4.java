package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docforcooEx {

   /**
    * Criteria has a protected constructor, so only code in this package or a subclass can create
    * one. It adds nothing to the generated base class.
    */
   public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {
      protected Criteria() {}
   }

   // Each helper adds the filter row's condition to the criteria when the row names its field.
   private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
      // The field name is matched ignoring case, so a row named "mtext" also hits this branch. A
      // row for any other field leaves i_criteria unchanged. That is why a caller can offer one
      // row to every helper in turn. A null field name throws NullPointerException before any
      // condition is added.
      if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
         // Condition codes: 0 to 5 are comparisons, 6 to 9 are LIKE patterns, and 10 and 11 are
         // null tests. Any other code matches no case and adds no condition, with no error raised.
         switch (i_fc.getCondition()) {
            // The value goes through toString(), so for codes 0 to 9 a null value throws
            // NullPointerException.
            case 0:  i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andMtextLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            // Code 6 passes the text through unchanged, so any % the user typed still acts as a
            // wildcard.
            case 6:  i_criteria.andMtextLike(new String(i_fc.getValue().toString())); break;
            // Starts-with match: the value "abc" becomes the pattern "abc%".
            case 7:  i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%")); break;
            // Ends-with match: the value "abc" becomes the pattern "%abc".
            case 8:  i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString())); break;
            // Contains match: the value "abc" becomes the pattern "%abc%".
            case 9:  i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            // Codes 10 and 11 never read the value, so a row with a null value is accepted here.
            case 10: i_criteria.andMtextIsNull(); break;
            case 11: i_criteria.andMtextIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the MTEXT helper; the value is compared
      // as text.
      if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
         switch (i_fc.getCondition()) {
            case 0:  i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andQunitLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andQunitLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andQunitIsNull(); break;
            case 11: i_criteria.andQunitIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaADVIVCNUM(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ADVIVCNUM")) {
         switch (i_fc.getCondition()) {
            // The value's text is parsed as an Integer, so "42" gives 42. Text that is not a whole
            // number, such as "4a", "" or "3.5", throws NumberFormatException, and so does a
            // number outside the int range. The exception leaves this method before any condition
            // is added.
            case 0:  i_criteria.andAdvivcnumEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andAdvivcnumNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andAdvivcnumGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andAdvivcnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andAdvivcnumLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andAdvivcnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andAdvivcnumLike(new Integer(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andAdvivcnumLike(new Integer(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andAdvivcnumLike(new Integer("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andAdvivcnumLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
            // The null tests read no value, so they work for this numeric field even when the row
            // carries no value.
            case 10: i_criteria.andAdvivcnumIsNull(); break;
            case 11: i_criteria.andAdvivcnumIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaDELTYPE(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the other helpers.
      if (i_fc.getFieldname().equalsIgnoreCase("DELTYPE")) {
         switch (i_fc.getCondition()) {
            // The value must parse as an Integer; for example "7" gives 7, and non-numeric text
            // throws NumberFormatException.
            case 0:  i_criteria.andDeltypeEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andDeltypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andDeltypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andDeltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andDeltypeLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andDeltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andDeltypeLike(new Integer("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andDeltypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andDeltypeIsNull(); break;
            case 11: i_criteria.andDeltypeIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaIVCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the other helpers.
      if (i_fc.getFieldname().equalsIgnoreCase("IVCTYPE")) {
         switch (i_fc.getCondition()) {
            // The value must parse as an Integer; non-numeric text throws NumberFormatException
            // before the condition is added.
            case 0:  i_criteria.andIvctypeEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andIvctypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andIvctypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andIvctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andIvctypeLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andIvctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andIvctypeLike(new Integer("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andIvctypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andIvctypeIsNull(); break;
            case 11: i_criteria.andIvctypeIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaCOOTYPE(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the other helpers.
      if (i_fc.getFieldname().equalsIgnoreCase("COOTYPE")) {
         switch (i_fc.getCondition()) {
            // The value must parse as an Integer; non-numeric text throws NumberFormatException
            // before the condition is added.
            case 0:  i_criteria.andCootypeEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andCootypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andCootypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andCootypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andCootypeLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andCootypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andCootypeLike(new Integer("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andCootypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andCootypeIsNull(); break;
            case 11: i_criteria.andCootypeIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaDROPSHIPPINGTYPE(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the other helpers.
      if (i_fc.getFieldname().equalsIgnoreCase("DROPSHIPPINGTYPE")) {
         switch (i_fc.getCondition()) {
            // The value must parse as an Integer; non-numeric text throws NumberFormatException
            // before the condition is added.
            case 0:  i_criteria.andDropshippingtypeEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andDropshippingtypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andDropshippingtypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andDropshippingtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andDropshippingtypeLessThan(new Integer(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andDropshippingtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andDropshippingtypeLike(new Integer(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andDropshippingtypeLike(new Integer(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andDropshippingtypeLike(new Integer("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andDropshippingtypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andDropshippingtypeIsNull(); break;
            case 11: i_criteria.andDropshippingtypeIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the MTEXT helper. The value is passed
      // as text, so a numeric-looking value like "10" is not parsed.
      if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
         switch (i_fc.getCondition()) {
            case 0:  i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andWrhissLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andWrhissIsNull(); break;
            case 11: i_criteria.andWrhissIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the MTEXT helper; the value is passed
      // as text.
      if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
         switch (i_fc.getCondition()) {
            case 0:  i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andWrhareaissIsNull(); break;
            case 11: i_criteria.andWrhareaissIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the MTEXT helper; the value is passed
      // as text.
      if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
         switch (i_fc.getCondition()) {
            case 0:  i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andStkplcissLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andStkplcissIsNull(); break;
            case 11: i_criteria.andStkplcissIsNotNull(); break;
         }
      }
   }
   
   private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc) {
      // Same case-insensitive match and condition codes as the MTEXT helper; the value is passed
      // as text.
      if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS")) {
         switch (i_fc.getCondition()) {
            case 0:  i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString())); break;
            case 1:  i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2:  i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString())); break;
            case 3:  i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4:  i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString())); break;
            case 5:  i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6:  i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString())); break;
            case 7:  i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%")); break;
            case 8:  i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString())); break;
            case 9:  i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%")); break;
            case 10: i_criteria.andInvtrnkeyissIsNull(); break;
            case 11: i_criteria.andInvtrnkeyissIsNotNull(); break;
         }
      }
   }
   
}
