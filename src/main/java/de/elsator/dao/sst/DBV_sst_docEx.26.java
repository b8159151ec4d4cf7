package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_docEx {

  /**
   * Values for the date columns must be written as a four-digit year, month and day joined by "-",
   * then a space, then 24-hour hours, minutes and seconds joined by ":". SimpleDateFormat keeps
   * state while parsing, so this one instance must not be used by several threads at the same
   * time.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

  public static class Criteria extends DBV_sst_docExGeneratedCriteria  {

    /**
     * The constructor is protected, so only subclasses and classes in this package can create a
     * Criteria.
     */
    protected Criteria() {
      super();
    }

  }

  /**
   * Adds one condition on EDICLIENT to i_criteria when i_fc names that column, compared without
   * regard to case. For any other field name it does nothing, so the same FilterCriteria can be
   * offered to every buildCriteria method. getFieldname() must not return null.
   */
  private void buildCriteriaEDICLIENT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDICLIENT")) {
      // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
      // equal, 6 to 9 LIKE, 10 is null and 11 is not null. Any other code adds nothing to
      // i_criteria.
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andEdiclientEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andEdiclientNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andEdiclientGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andEdiclientGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andEdiclientLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andEdiclientLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // Condition 6 passes the text unchanged, so any wildcards must already be in the filter
        // value.
        case 6: i_criteria.andEdiclientLike(new String(i_fc.getValue().toString())); break;
        // Condition 7 appends "%" for a prefix match, so "ABC" becomes "ABC%" and matches "ABC",
        // "ABCD" and so on.
        case 7: i_criteria.andEdiclientLike(new String(i_fc.getValue().toString() + "%")); break;
        // Condition 8 builds "%ABC", which matches values ending in "ABC".
        case 8: i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString())); break;
        // Condition 9 builds "%ABC%", which matches "ABC" anywhere in the value.
        case 9: i_criteria.andEdiclientLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        // Conditions 10 and 11 never read the value, so they also work when getValue() is null.
        // Conditions 0 to 9 call toString() on it and need a non-null value.
        case 10: i_criteria.andEdiclientIsNull(); break;
        case 11: i_criteria.andEdiclientIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDICLIENT, for the EDITRANFILENAME text
   * column.
   */
  private void buildCriteriaEDITRANFILENAME(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDITRANFILENAME")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andEditranfilenameEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andEditranfilenameNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andEditranfilenameGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andEditranfilenameGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andEditranfilenameLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andEditranfilenameLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andEditranfilenameLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andEditranfilenameLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andEditranfilenameIsNull(); break;
        case 11: i_criteria.andEditranfilenameIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDICLIENT, but the value is parsed into a
   * Long before it is passed on.
   */
  private void buildCriteriaEDITRANMSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDITRANMSGNUM")) {
      switch (i_fc.getCondition()) {
        // new Long throws NumberFormatException for text that is not a whole number in long range,
        // such as "12a" or "9223372036854775808". It is not caught here and reaches the caller.
        case 0: i_criteria.andEditranmsgnumEqualTo(new Long(i_fc.getValue().toString())); break;
        case 1: i_criteria.andEditranmsgnumNotEqualTo(new Long(i_fc.getValue().toString())); break;
        case 2: i_criteria.andEditranmsgnumGreaterThan(new Long(i_fc.getValue().toString())); break;
        case 3: i_criteria.andEditranmsgnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
        case 4: i_criteria.andEditranmsgnumLessThan(new Long(i_fc.getValue().toString())); break;
        case 5: i_criteria.andEditranmsgnumLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
        case 6: i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString())); break;
        case 7: i_criteria.andEditranmsgnumLike(new Long(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andEditranmsgnumLike(new Long("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andEditranmsgnumLike(new Long("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andEditranmsgnumIsNull(); break;
        case 11: i_criteria.andEditranmsgnumIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDICLIENT, but the value is parsed with
   * dfDateTime into a Date.
   */
  private void buildCriteriaEDITRANDATETIME(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATETIME")) {
      switch (i_fc.getCondition()) {
        case 0: 
          try {
            // A value that does not match dfDateTime, such as a date without the time part, raises
            // ParseException. The stack trace is printed, no condition is added, and the query
            // then runs without this filter instead of failing.
            i_criteria.andEditrandatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 1: 
          try {
            i_criteria.andEditrandatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 2: 
          try {
            i_criteria.andEditrandatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 3: 
          try {
            i_criteria.andEditrandatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 4: 
          try {
            i_criteria.andEditrandatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 5: 
          try {
            i_criteria.andEditrandatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 6: 
          try {
            i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 7: 
          try {
            i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 8: 
          try {
            i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 9: 
          try {
            i_criteria.andEditrandatetimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 10: i_criteria.andEditrandatetimeIsNull(); break;
        case 11: i_criteria.andEditrandatetimeIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDICLIENT, but the value is parsed into
   * an Integer.
   */
  private void buildCriteriaEDIDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EDIDOCSTAT")) {
      switch (i_fc.getCondition()) {
        // The same rule applies as for EDITRANMSGNUM, but with the int range, so "2147483648"
        // already throws.
        case 0: i_criteria.andEdidocstatEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 1: i_criteria.andEdidocstatNotEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 2: i_criteria.andEdidocstatGreaterThan(new Integer(i_fc.getValue().toString())); break;
        case 3: i_criteria.andEdidocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 4: i_criteria.andEdidocstatLessThan(new Integer(i_fc.getValue().toString())); break;
        case 5: i_criteria.andEdidocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 6: i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString())); break;
        case 7: i_criteria.andEdidocstatLike(new Integer(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andEdidocstatLike(new Integer("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andEdidocstatLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andEdidocstatIsNull(); break;
        case 11: i_criteria.andEdidocstatIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDIDOCSTAT, and the value must be integer
   * text.
   */
  private void buildCriteriaISEXTDOC(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ISEXTDOC")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andIsextdocEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 1: i_criteria.andIsextdocNotEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 2: i_criteria.andIsextdocGreaterThan(new Integer(i_fc.getValue().toString())); break;
        case 3: i_criteria.andIsextdocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 4: i_criteria.andIsextdocLessThan(new Integer(i_fc.getValue().toString())); break;
        case 5: i_criteria.andIsextdocLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 6: i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString())); break;
        case 7: i_criteria.andIsextdocLike(new Integer(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andIsextdocLike(new Integer("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andIsextdocLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andIsextdocIsNull(); break;
        case 11: i_criteria.andIsextdocIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDICLIENT, for the EXTDOCSYSID text
   * column.
   */
  private void buildCriteriaEXTDOCSYSID(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCSYSID")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andExtdocsysidEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andExtdocsysidNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andExtdocsysidGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andExtdocsysidGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andExtdocsysidLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andExtdocsysidLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andExtdocsysidLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andExtdocsysidLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andExtdocsysidIsNull(); break;
        case 11: i_criteria.andExtdocsysidIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDIDOCSTAT, and the value must be integer
   * text.
   */
  private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 1: i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 2: i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString())); break;
        case 3: i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 4: i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString())); break;
        case 5: i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
        case 6: i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString())); break;
        case 7: i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andIsarchivedIsNull(); break;
        case 11: i_criteria.andIsarchivedIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDITRANDATETIME, with the same date
   * format.
   */
  private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT")) {
      switch (i_fc.getCondition()) {
        case 0: 
          try {
            // As for EDITRANDATETIME, a value that cannot be parsed prints a stack trace and adds
            // no condition, so the ARCHIVEDAT filter is dropped without an error.
            i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 1: 
          try {
            i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 2: 
          try {
            i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 3: 
          try {
            i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 4: 
          try {
            i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 5: 
          try {
            i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 6: 
          try {
            i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 7: 
          try {
            i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 8: 
          try {
            i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 9: 
          try {
            i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
          break;
        case 10: i_criteria.andArchivedatIsNull(); break;
        case 11: i_criteria.andArchivedatIsNotNull(); break;
      }
    }
  }

  /**
   * This method follows the same pattern as buildCriteriaEDICLIENT, for the ARCHIVEDBY text
   * column.
   */
  private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andArchivedbyIsNull(); break;
        case 11: i_criteria.andArchivedbyIsNotNull(); break;
      }
    }
  }
}
