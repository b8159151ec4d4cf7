package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates filter entries from the GUI into criteria conditions for the
 * document item search.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
 * 4 less, 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_docitemEx {

  /**
   * Shared by every date filter of this object. SimpleDateFormat is lenient by default, so a month
   * of 13 rolls into the next year instead of failing. parse(String) reads only from the start of
   * the text, so a trailing time part is ignored and the result is midnight in the default time
   * zone.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
  
  public static class Criteria extends DBV_search_docitemExGeneratedCriteria {

    /**
     * Protected, so only this package and subclasses can create a Criteria.
     */
    protected Criteria() {
      super();
    }
  }
  
  private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc){
    // The name match ignores case. An entry for another field, or a condition outside 0 to 11,
    // leaves the criteria unchanged, so an entry can be offered to each builder in turn.
    if(i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")){
      switch (i_fc.getCondition()) {
        case 0:
          // Cases 0 to 9 call getValue(), so they need a value. Cases 10 and 11 never read it, so
          // they accept an entry without one.
          i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          // Case 6 passes the text unchanged, so the user supplies any wildcards. Cases 7 to 9 add
          // them, and a % or _ already in the text is passed on as it is.
          i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // For example, "AB" becomes "AB%" here, "%AB" in case 8 and "%AB%" in case 9.
          i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andDlcunloadpointIsNull();
          break;
        case 11:
          i_criteria.andDlcunloadpointIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc){
    // Same matching and condition rules as for DLCUNLOADPOINT. The value is passed as text.
    if(i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")){
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andDlcconsumpointIsNull();
          break;
        case 11:
          i_criteria.andDlcconsumpointIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaDLCORDERNUM(Criteria i_criteria, FilterCriteria i_fc){
    // Same matching and condition rules as for DLCUNLOADPOINT. The value is passed as text.
    if(i_fc.getFieldname().equalsIgnoreCase("DLCORDERNUM")){
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andDlcordernumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDlcordernumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDlcordernumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDlcordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDlcordernumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDlcordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andDlcordernumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andDlcordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andDlcordernumIsNull();
          break;
        case 11:
          i_criteria.andDlcordernumIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc){
    // Same matching and condition rules as for DLCUNLOADPOINT. The value is passed as text.
    if(i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP")){
      switch (i_fc.getCondition()) {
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
  
  private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc){
    // Same matching and condition rules as for DLCUNLOADPOINT. The value is passed as text.
    if(i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP")){
      switch (i_fc.getCondition()) {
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
  
  private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc){
    // Same matching and condition rules as for DLCUNLOADPOINT. The value is passed as text.
    if(i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM")){
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andPurpropnumIsNull();
          break;
        case 11:
          i_criteria.andPurpropnumIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc){
    // Same field-name rule as for DLCUNLOADPOINT, but the value is converted to Integer before it
    // is added.
    if(i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT")){
      switch (i_fc.getCondition()) {
        case 0:
          // new Integer throws NumberFormatException for text that is not a whole number within
          // int range. It is not caught here and leaves this method, unlike the date parse errors.
          i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andPurpropstatLike(new Integer("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPurpropstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andPurpropstatIsNull();
          break;
        case 11:
          i_criteria.andPurpropstatIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaDELDAYS(Criteria i_criteria, FilterCriteria i_fc){
    // Same field-name rule as for DLCUNLOADPOINT, with the value converted to Integer.
    if(i_fc.getFieldname().equalsIgnoreCase("DELDAYS")){
      switch (i_fc.getCondition()) {
        case 0:
          // As for PURPROPSTAT, non-numeric or out-of-range text throws NumberFormatException out
          // of this method.
          i_criteria.andDeldaysEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDeldaysNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDeldaysGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDeldaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDeldaysLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDeldaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andDeldaysLike(new Integer(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andDeldaysLike(new Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andDeldaysIsNull();
          break;
        case 11:
          i_criteria.andDeldaysIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc){
    // Same field-name rule as for DLCUNLOADPOINT. The value is parsed with dfDate into a Date.
    if(i_fc.getFieldname().equalsIgnoreCase("TARGETSTART")){
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // If the text is not in yyyy-MM-dd form, the stack trace is printed and no condition
            // is added, so the search runs without this filter. Every parsing case below behaves
            // the same way.
            i_criteria.andTargetstartEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andTargetstartNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andTargetstartGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andTargetstartGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andTargetstartLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andTargetstartLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andTargetstartLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          // No parsing for the null checks, so an empty or missing value works here.
          i_criteria.andTargetstartIsNull();
          break;
        case 11:
          i_criteria.andTargetstartIsNotNull();
          break;
      }
    }
  }
  
  private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc){
    // Same field-name rule as for DLCUNLOADPOINT. The value is parsed with dfDate into a Date.
    if(i_fc.getFieldname().equalsIgnoreCase("TARGETEND")){
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // Same parsing rules as for TARGETSTART: on a ParseException the stack trace is
            // printed and this filter is dropped from the search.
            i_criteria.andTargetendEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andTargetendNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andTargetendGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andTargetendGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andTargetendLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andTargetendLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andTargetendLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andTargetendIsNull();
          break;
        case 11:
          i_criteria.andTargetendIsNotNull();
          break;
      }
    }
  }
}
