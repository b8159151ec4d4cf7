package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter conditions on document fields into query criteria.
 */
@Deprecated
public class DBV_search_docEx {
  /**
   * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not be
   * used by several threads at once. Both formats are lenient by default, so out-of-range fields
   * such as month 13 roll over instead of failing.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
  /**
   * Date-only pattern. parse reads from the start of the text and ignores anything after the day,
   * so a value that also carries a time still parses, with the time dropped and the result set to
   * midnight in the default time zone.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat( "yyyy-MM-dd" );

  /**
   * The constructor is protected, so only this package and subclasses can create instances.
   */
  public static class Criteria extends DBV_search_docExGeneratedCriteria {
    protected Criteria() {
      super();
    }
  }

  //REFPURORDNUM
  private void buildCriteriaREFPURORDNUM( Criteria i_criteria, FilterCriteria i_fc ) {
    // The field name is matched case-insensitively. A filter on any other field leaves the
    // criteria unchanged, so each builder acts only on its own field whatever filter it is given.
    if( i_fc.getFieldname().equalsIgnoreCase( "REFPURORDNUM" ) ) {
      // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
      // equal, 6 LIKE with the value as the whole pattern, 7 starts with, 8 ends with, 9 contains,
      // 10 null and 11 not null. Any other code adds nothing. Cases 0 to 9 read the value and
      // throw NullPointerException when it is null; 10 and 11 never read it.
      switch( i_fc.getCondition() ) {
        case 0:
          // The value is compared as text, so for codes 2 to 5 the order is the string order: "10"
          // sorts before "9".
          i_criteria.andRefpurordnumEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andRefpurordnumNotEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andRefpurordnumGreaterThan( new String( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andRefpurordnumGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andRefpurordnumLessThan( new String( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andRefpurordnumLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 6:
          // The value is used as the pattern unchanged, so any % or _ it holds act as wildcards.
          i_criteria.andRefpurordnumLike( new String( i_fc.getValue().toString() ) );
          break;
        case 7:
          // Value "PO12" becomes "PO12%", which matches text that starts with it.
          i_criteria.andRefpurordnumLike( new String( i_fc.getValue().toString()+"%" ) );
          break;
        case 8:
          // Value "PO12" becomes "%PO12", which matches text that ends with it.
          i_criteria.andRefpurordnumLike( new String( "%"+i_fc.getValue().toString() ) );
          break;
        case 9:
          // Value "PO12" becomes "%PO12%", which matches text that contains it anywhere.
          i_criteria.andRefpurordnumLike( new String( "%"+i_fc.getValue().toString()+"%" ) );
          break;
        case 10:
          i_criteria.andRefpurordnumIsNull();
          break;
        case 11:
          i_criteria.andRefpurordnumIsNotNull();
          break;
      }
    }
  }

  //REFRESOURCE
  private void buildCriteriaREFRESOURCE( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes and text handling as REFPURORDNUM.
    if( i_fc.getFieldname().equalsIgnoreCase( "REFRESOURCE" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          i_criteria.andRefresourceEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andRefresourceNotEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andRefresourceGreaterThan( new String( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andRefresourceGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andRefresourceLessThan( new String( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andRefresourceLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andRefresourceLike( new String( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.andRefresourceLike( new String( i_fc.getValue().toString()+"%" ) );
          break;
        case 8:
          i_criteria.andRefresourceLike( new String( "%"+i_fc.getValue().toString() ) );
          break;
        case 9:
          i_criteria.andRefresourceLike( new String( "%"+i_fc.getValue().toString()+"%" ) );
          break;
        case 10:
          i_criteria.andRefresourceIsNull();
          break;
        case 11:
          i_criteria.andRefresourceIsNotNull();
          break;
      }
    }
  }

  //SIGNEDSTAT
  private void buildCriteriaSIGNEDSTAT( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes as REFPURORDNUM, but the value must parse as an int.
    if( i_fc.getFieldname().equalsIgnoreCase( "SIGNEDSTAT" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          // A value that is not a whole number, or is outside the int range, throws
          // NumberFormatException. It is not caught here and reaches the caller.
          i_criteria.andSignedstatEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andSignedstatNotEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andSignedstatGreaterThan( new Integer( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andSignedstatGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andSignedstatLessThan( new Integer( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andSignedstatLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andSignedstatLike( new Integer( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.andSignedstatLike( new Integer( i_fc.getValue().toString()+"%" ) );
          break;
        case 8:
          i_criteria.andSignedstatLike( new Integer( "%"+i_fc.getValue().toString() ) );
          break;
        case 9:
          i_criteria.andSignedstatLike( new Integer( "%"+i_fc.getValue().toString()+"%" ) );
          break;
        case 10:
          i_criteria.andSignedstatIsNull();
          break;
        case 11:
          i_criteria.andSignedstatIsNotNull();
          break;
      }
    }
  }

  //SIGNEDBY
  private void buildCriteriaSIGNEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes and text handling as REFPURORDNUM.
    if( i_fc.getFieldname().equalsIgnoreCase( "SIGNEDBY" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          i_criteria.andSignedbyEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andSignedbyNotEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andSignedbyGreaterThan( new String( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andSignedbyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andSignedbyLessThan( new String( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andSignedbyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andSignedbyLike( new String( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.andSignedbyLike( new String( i_fc.getValue().toString()+"%" ) );
          break;
        case 8:
          i_criteria.andSignedbyLike( new String( "%"+i_fc.getValue().toString() ) );
          break;
        case 9:
          i_criteria.andSignedbyLike( new String( "%"+i_fc.getValue().toString()+"%" ) );
          break;
        case 10:
          i_criteria.andSignedbyIsNull();
          break;
        case 11:
          i_criteria.andSignedbyIsNotNull();
          break;
      }
    }
  }

  //SIGNEDAT
  private void buildCriteriaSIGNEDAT( Criteria i_criteria, FilterCriteria i_fc ) {
    // The value must match yyyy-MM-dd HH:mm:ss. Only cases 10 and 11 work without a value.
    if( i_fc.getFieldname().equalsIgnoreCase( "SIGNEDAT" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          try {
            i_criteria.andSignedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andSignedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andSignedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andSignedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andSignedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andSignedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andSignedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andSignedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andSignedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andSignedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 10:
          // Null checks need no value, so no parse happens here.
          i_criteria.andSignedatIsNull();
          break;
        case 11:
          i_criteria.andSignedatIsNotNull();
          break;
      }
    }
  }

  //RELEASEDSTAT
  private void buildCriteriaRELEASEDSTAT( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes and int parsing as SIGNEDSTAT.
    if( i_fc.getFieldname().equalsIgnoreCase( "RELEASEDSTAT" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          i_criteria.andReleasedstatEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andReleasedstatNotEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andReleasedstatGreaterThan( new Integer( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andReleasedstatGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andReleasedstatLessThan( new Integer( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andReleasedstatLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andReleasedstatLike( new Integer( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.andReleasedstatLike( new Integer( i_fc.getValue().toString()+"%" ) );
          break;
        case 8:
          i_criteria.andReleasedstatLike( new Integer( "%"+i_fc.getValue().toString() ) );
          break;
        case 9:
          i_criteria.andReleasedstatLike( new Integer( "%"+i_fc.getValue().toString()+"%" ) );
          break;
        case 10:
          i_criteria.andReleasedstatIsNull();
          break;
        case 11:
          i_criteria.andReleasedstatIsNotNull();
          break;
      }
    }
  }

  //RELEASEDBY
  private void buildCriteriaRELEASEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes and text handling as REFPURORDNUM.
    if( i_fc.getFieldname().equalsIgnoreCase( "RELEASEDBY" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          i_criteria.andReleasedbyEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andReleasedbyNotEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andReleasedbyGreaterThan( new String( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andReleasedbyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andReleasedbyLessThan( new String( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andReleasedbyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andReleasedbyLike( new String( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.andReleasedbyLike( new String( i_fc.getValue().toString()+"%" ) );
          break;
        case 8:
          i_criteria.andReleasedbyLike( new String( "%"+i_fc.getValue().toString() ) );
          break;
        case 9:
          i_criteria.andReleasedbyLike( new String( "%"+i_fc.getValue().toString()+"%" ) );
          break;
        case 10:
          i_criteria.andReleasedbyIsNull();
          break;
        case 11:
          i_criteria.andReleasedbyIsNotNull();
          break;
      }
    }
  }

  //RELEASEDAT
  private void buildCriteriaRELEASEDAT( Criteria i_criteria, FilterCriteria i_fc ) {
    // Only the date part of the value is read, through dfDate (see the note on that format).
    if( i_fc.getFieldname().equalsIgnoreCase( "RELEASEDAT" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          try {
            // The value is compared against midnight of the given day. If stored values carry a
            // time of day, equality matches only those at exactly midnight.
            i_criteria.andReleasedatEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andReleasedatNotEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andReleasedatGreaterThan( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andReleasedatGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andReleasedatLessThan( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andReleasedatLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andReleasedatLike( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andReleasedatLike( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andReleasedatLike( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andReleasedatLike( dfDate.parse( i_fc.getValue().toString() ) );
          } catch( ParseException e ) {
            //TODO: Error handling
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andReleasedatIsNull();
          break;
        case 11:
          i_criteria.andReleasedatIsNotNull();
          break;
      }
    }
  }

  //AVAILAMNT
  private void buildCriteriaAVAILAMNT( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes, with the value parsed as a double.
    if( i_fc.getFieldname().equalsIgnoreCase( "AVAILAMNT" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          // A non-numeric value throws NumberFormatException to the caller. Forms such as "1.5",
          // "-2" or "1e3" are accepted.
          i_criteria.andAvailamntEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andAvailamntNotEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andAvailamntGreaterThan( new Double( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andAvailamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andAvailamntLessThan( new Double( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andAvailamntLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andAvailamntLike( new Double( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.andAvailamntLike( new Double( i_fc.getValue().toString()+"%" ) );
          break;
        case 8:
          i_criteria.andAvailamntLike( new Double( "%"+i_fc.getValue().toString() ) );
          break;
        case 9:
          i_criteria.andAvailamntLike( new Double( "%"+i_fc.getValue().toString()+"%" ) );
          break;
        case 10:
          i_criteria.andAvailamntIsNull();
          break;
        case 11:
          i_criteria.andAvailamntIsNotNull();
          break;
      }
    }
  }

  //ORDAMNT
  private void buildCriteriaORDAMNT( Criteria i_criteria, FilterCriteria i_fc ) {
    // Uses the same condition codes and double parsing as AVAILAMNT.
    if( i_fc.getFieldname().equalsIgnoreCase( "ORDAMNT" ) ) {
      switch( i_fc.getCondition() ) {
        case 0:
          i_criteria.andOrdamntEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 1:
          i_criteria.andOrdamntNotEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 2:
          i_criteria.andOrdamntGreaterThan( new Double( i_fc.getValue().toString() ) );
          break;
        case 3:
          i_criteria.andOrdamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 4:
          i_criteria.andOrdamntLessThan( new Double( i_fc.getValue().toString() ) );
          break;
        case 5:
          i_criteria.andOrdamntLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
          break;
        case 6:
          i_criteria.andOrdamntLike( new Double( i_fc.getValue().toString() ) );
          break;
        case 7:
          i_criteria.andOrdamntLike( new Double( i_fc.getValue().toString()+"%" ) );
          break;
        case 8:
          i_criteria.andOrdamntLike( new Double( "%"+i_fc.getValue().toString() ) );
          break;
        case 9:
          i_criteria.andOrdamntLike( new Double( "%"+i_fc.getValue().toString()+"%" ) );
          break;
        case 10:
          i_criteria.andOrdamntIsNull();
          break;
        case 11:
          i_criteria.andOrdamntIsNotNull();
          break;
      }
    }
  }

}
