package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_matbas_histEx {

	/**
	 *   Criteria of one where clause part; the conditions are inherited from the generated base class
	 */
	public static class Criteria extends DBV_sst_matbas_histExGeneratedCriteria {
		/**
		 * Protected, so Criteria instances are made through this class, a subclass or the package
		 * rather than by any caller.
		 */
		protected Criteria() {}
	}

	private static final long serialVersionUID = -1544357025297761864L;

	/**
	 * A value of -1 means no row limit has been set, and resetRowCount() restores it.
	 */
	private int                   rowCount             = -1;
	/**
	 * SimpleDateFormat is not thread-safe, so an instance holding these formatters must not be
	 * used from several threads at once.
	 */
	private SimpleDateFormat      dfDateTime           = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat      dfDate               = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat      dfTime               = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves orderByClause null and adds no criteria.
	 */
	public DBV_sst_matbas_histEx(){
	}

	/**
	 *   This method can be used to evaluate, if the top sql syntax is used
	 */
	public boolean isTopSqlSyntax(){
		// Reads a setting through SpringHelper, so the result does not depend on any state of this
		// instance.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 *   This method can be used to evaluate, if the limit sql syntax is used
	 */
	public boolean isLimitSqlSyntax(){
		// Reads a setting through SpringHelper, so the result does not depend on any state of this
		// instance.
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 *   This method can be used to evaluate, if the sql:2008 standard syntax is used
	 */
	public boolean isSql2008Syntax(){
		// Reads a setting through SpringHelper, so the result does not depend on any state of this
		// instance.
		return SpringHelper.isSQL2008Syntax();
	}


	/**
	 *   This method sets the maximum number of rows to select
	 */
	public void setRowCount(int i_rowCount){
		// There is no range check, so any value, including 0 or a negative number, is stored as
		// given.
		this.rowCount = i_rowCount;
	}

  /**
   *  This method returns the maximum number of rows to select
   */
  public int getRowCount(){
    return rowCount;
  }

  /**
   *  This method resets the rowCount property to -1
   */
  public void resetRowCount(){
    this.rowCount = -1;
  }

  /**
   *  This field contains the information whether the outcoming query should be restricted to
   *  distinct values
   */
  protected boolean distinct;

  /**
   *  This method sets the distinct indicator
   */
  public void setDistinct(boolean distinct) {
    this.distinct = distinct;
  }

  /**
   *  This method returns the distinct indicator
   */
  public boolean isDistinct(){
    return distinct;
  }

  /**
   * Stays null when no order fields were given, or when the order array was empty.
   */
  private String orderByClause       = null;
  /**
   * Starts empty. The constructor without a filter leaves it empty, and a null filter also adds
   * nothing.
   */
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

   /**
   *  Constructors
   */
  public DBV_sst_matbas_histEx(String[] i_orderfields, Filter i_filter){
         // The order clause is built before the filter is converted. The two steps write different
         // fields, so neither depends on the other's result.
         generateOrderByCause(i_orderfields);
         convertFilter(i_filter);
  }

  /**
   * No filter is converted, so oredCriteria stays empty.
   */
  public DBV_sst_matbas_histEx(String[] i_orderfields){
         generateOrderByCause(i_orderfields);
  }

  /**
   * Joins the order fields with a comma and no space, in array order. Each element goes in as
   * given, so a direction such as DESC must be part of the element. For {"COMPANY", "MATNUM DESC"}
   * the clause becomes "COMPANY,MATNUM DESC". A null or empty array leaves orderByClause null.
   */
  private void generateOrderByCause(String[] i_orderfields){
    if (i_orderfields != null) {
         for (int i = 0; i < i_orderfields.length; i++){
           // Relies on orderByClause being null on entry. This holds because each constructor
           // calls this method once. The first field starts the clause and later fields are
           // appended to it.
           if (orderByClause!=null) {
             orderByClause = orderByClause + i_orderfields[i];
           } else {
             orderByClause = i_orderfields[i];
           }
          // The comma is added only between fields, so the clause never ends with a separator.
          if ((i + 1) < i_orderfields.length) {
            orderByClause = orderByClause + ",";
          }
        }
      }
  }

  /**
   * Converts a Filter tree into criteria on this instance. A null filter adds nothing, so a null
   * subfilter met during recursion is skipped the same way.
   */
  private void convertFilter(Filter i_filter){
            if (i_filter!=null){
               // With type 2, every FilterCriteria gets its own Criteria passed to or(), so no two
               // criteria of this filter share one Criteria. Subfilters are never visited in this
               // branch.
               if (i_filter.getType() == 2) { // each criteria is or-combined
                      for (int i = 0; i < i_filter.getCriteriaSize(); i++){
                          FilterCriteria fc = i_filter.getCriteria(i);

                          Criteria criteria = createCriteria();
                          buildCriteria(criteria, fc);

                          or(criteria);
                      }
               } else {

                      // Without criteria, getAndCriteria() is not called at all, so a filter
                      // holding only subfilters adds nothing at its own level.
                      if (i_filter.getCriteriaSize() > 0) {
                         Criteria criteria = getAndCriteria();
                         // All criteria of this filter are added to the same Criteria, in filter
                         // order.
                         for (int i = 0; i < i_filter.getCriteriaSize(); i++){
                           FilterCriteria fc = i_filter.getCriteria(i);
                           buildCriteria(criteria, fc);
                         }

                      }
                      // Subfilters are converted after this filter's own criteria and into the
                      // same instance, each according to its own type. Recursion goes as deep as
                      // the subfilters are nested.
                      for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
                        convertFilter(i_filter.getSubfilter(i));
                      }
               }
            }
  }

  	/**
  	 * Adds one condition on COMPANY when the field name matches, ignoring case. Any other field
  	 * name leaves the Criteria unchanged. Condition codes run from 0 to 11, and any other code is
  	 * ignored without error. The field name must not be null, because equalsIgnoreCase is called
  	 * on it.
  	 */
  	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
            			switch(i_fc.getCondition()){
              				// Codes 0 to 9 call toString() on the value, so the value must be
              				// non-null for them. Codes 10 and 11 never read it.
              				case 0: i_criteria.andCompanyEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andCompanyNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andCompanyGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andCompanyLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				// The value goes in unchanged, so the caller supplies any wildcards.
              				case 6: i_criteria.andCompanyLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				// Codes 7 to 9 add % around the value: "AB" becomes "AB%" for 7, "%AB"
              				// for 8 and "%AB%" for 9. The value itself is not escaped, so a % or _
              				// inside it still acts as a wildcard.
              				case 7: i_criteria.andCompanyLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				// Null tests take no value, so a filter criteria with a null value is
              				// accepted here.
              				case 10:i_criteria.andCompanyIsNull();
                                              break; //is_null
              				case 11:i_criteria.andCompanyIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same rules as for COMPANY, applied to MATNUM: case-insensitive field match,
                	 * codes 0 to 11, non-null value for codes 0 to 9.
                	 */
                	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andMatnumEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andMatnumNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andMatnumGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andMatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andMatnumLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andMatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andMatnumLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				// Same wildcard wrapping as for COMPANY: "AB" becomes "AB%" here.
              				case 7: i_criteria.andMatnumLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andMatnumIsNull();
                                              break; //is_null
              				case 11:i_criteria.andMatnumIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same rules as for COMPANY, applied to MATCHCODE: case-insensitive field
                	 * match, codes 0 to 11, non-null value for codes 0 to 9.
                	 */
                	private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andMatchcodeEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andMatchcodeNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andMatchcodeGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andMatchcodeGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andMatchcodeLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andMatchcodeLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andMatchcodeLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andMatchcodeLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andMatchcodeIsNull();
                                              break; //is_null
              				case 11:i_criteria.andMatchcodeIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same rules as for COMPANY, applied to STEXT: case-insensitive field match,
                	 * codes 0 to 11, non-null value for codes 0 to 9.
                	 */
                	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("STEXT")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andStextEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andStextNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andStextGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andStextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andStextLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andStextLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andStextLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andStextLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andStextIsNull();
                                              break; //is_null
              				case 11:i_criteria.andStextIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same rules as for COMPANY, applied to LTEXT: case-insensitive field match,
                	 * codes 0 to 11, non-null value for codes 0 to 9.
                	 */
                	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andLtextEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andLtextNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andLtextGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andLtextGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andLtextLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andLtextLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andLtextLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andLtextLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andLtextIsNull();
                                              break; //is_null
              				case 11:i_criteria.andLtextIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same rules as for COMPANY, applied to MATKEY: case-insensitive field match,
                	 * codes 0 to 11, non-null value for codes 0 to 9.
                	 */
                	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andMatkeyEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andMatkeyNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andMatkeyGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andMatkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andMatkeyLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andMatkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andMatkeyLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andMatkeyLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andMatkeyIsNull();
                                              break; //is_null
              				case 11:i_criteria.andMatkeyIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same rules as for COMPANY, applied to STKUNIT: case-insensitive field match,
                	 * codes 0 to 11, non-null value for codes 0 to 9.
                	 */
                	private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andStkunitEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andStkunitNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andStkunitGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andStkunitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andStkunitLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andStkunitLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andStkunitLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andStkunitLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andStkunitIsNull();
                                              break; //is_null
              				case 11:i_criteria.andStkunitIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same rules as for COMPANY, applied to SCBKEY: case-insensitive field match,
                	 * codes 0 to 11, non-null value for codes 0 to 9.
                	 */
                	private void buildCriteriaSCBKEY(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("SCBKEY")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andScbkeyEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andScbkeyNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andScbkeyGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andScbkeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andScbkeyLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andScbkeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andScbkeyLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andScbkeyLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andScbkeyLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andScbkeyIsNull();
                                              break; //is_null
              				case 11:i_criteria.andScbkeyIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }


                	/**
                	 * Same rules as for COMPANY, applied to MATGRP: case-insensitive field match,
                	 * codes 0 to 11, non-null value for codes 0 to 9.
                	 */
                	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc){
                   if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")){
            			switch(i_fc.getCondition()){
              				case 0: i_criteria.andMatgrpEqualTo( new String(i_fc.getValue().toString()));
                                              break; //equal_to
              				case 1: i_criteria.andMatgrpNotEqualTo( new String(i_fc.getValue().toString()));
                                              break; //not_equal_to
              				case 2: i_criteria.andMatgrpGreaterThan( new String(i_fc.getValue().toString()));
                                              break; //greater_than
              				case 3: i_criteria.andMatgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //greater_than_equal
              				case 4: i_criteria.andMatgrpLessThan( new String(i_fc.getValue().toString()));
                                              break; //less_than
              				case 5: i_criteria.andMatgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                                              break; //less_than_equal
              				case 6: i_criteria.andMatgrpLike( new String(i_fc.getValue().toString()));
                                              break; //like
              				case 7: i_criteria.andMatgrpLike( new String(i_fc.getValue().toString()+"%"));
                                              break; //startwith
              				case 8: i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
                                              break; //endswith
              				case 9: i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()+"%"));
                                              break; //contains
              				case 10:i_criteria.andMatgrpIsNull();
                                              break; //is_null
              				case 11:i_criteria.andMatgrpIsNotNull();
                                              break; //is_not_null
                                }
                    }
                }

}
