package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

//----------------------------------------------------------------------------------------------------
@Deprecated
public class DBV_scroll_bup_cagcusgrpEx {
	/**
	 * @return true, if database driver must translate the generated sql statement to TOP syntax
	 */
	public boolean isTopSqlSyntax() {
		// The syntax flags are read from SpringHelper on every call and are not cached in this
		// object.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * @return true, if database driver must translate the generated sql statement to LIMIT syntax
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * @return true, if database driver must translate the generated sql statement to FETCH FIRST ... ONLY syntax
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

   /**
    * -1 is the initial value and the value resetRowCount restores; any other number is stored
    * unchanged.
    */
   private int rowCount = -1;                            // Number of rows to return
   private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
   private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
   private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
   
   public void setRowCount(int i_rowCount) {
	   this.rowCount = i_rowCount;
   }
   
   /**
    * 
    * @return the row count
    */
   public int getRowCount() {
	   return this.rowCount;
   }
   
   public void resetRowCount() {
	   this.rowCount = -1;
   }

   /**
    * Defaults to false; the constructors never set it.
    */
   protected boolean distinct;
   //------------------------------------------------------------------------------- 
   private static final long serialVersionUID = -1521623897538604420L;

   //------------------------------------------------------------------------------- 
   /**
    * constructor
    */
   public DBV_scroll_bup_cagcusgrpEx() {
      super();
   }
   
   //------------------------------------------------------------------------------- 
   /**
    * constructor
    * 
    * @param key
    */
   public DBV_scroll_bup_cagcusgrpEx(Key key) {
      super();

      // The criteria list is still empty here, so createCriteria registers this Criteria as the
      // first OR group and both key conditions are ANDed in it. A key value that is null is logged
      // and throws a RuntimeException.
      Criteria criteria = createCriteria();
      criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");		// import key values
      criteria.addCriterion("CAGCUSGRP =", key.getKeyValue("CAGCUSGRP"), "CAGCUSGRP");		// import key values
   }
   
   public void setDistinct(boolean distinct) {
		this.distinct=distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

   // Fields
   //------------------------------------------------------------------------------- 
   private List<Criteria> oredCriteria = new ArrayList<Criteria>();  // Filter = OR (AND (...) AND (...)
   /**
    * Stays null when no order fields are given.
    */
   private String orderByClause;                         // OrderBy-Clause

   /**
    * constructor
    */
   public DBV_scroll_bup_cagcusgrpEx(String[] i_orderfields, Filter i_filter) {
      super();

      // The order clause is built before the filter is converted, but the two do not depend on
      // each other.
      generateOrderByCause(i_orderfields);
      
      convertFilter(i_filter);                           // fill criteria via filter
   }

   //------------------------------------------------------------------------------- 
   /**
    * constructor
    */
   public DBV_scroll_bup_cagcusgrpEx(String[] i_orderfields) {
      super();

      generateOrderByCause(i_orderfields);
   }

   //------------------------------------------------------------------------------- 
   /**
    * generateOrderByCause
    * 
    * @param i_orderfields
    */
   private void generateOrderByCause(String[] i_orderfields) {
      // build order by-clause
      if (i_orderfields != null) {
         // The fields are joined as given, with no quoting or checks. For example, {"COMPANY",
         // "STEXT desc"} gives "COMPANY,STEXT desc". A null or empty array leaves the clause null.
         for (int i = 0; i < i_orderfields.length; i++) {
            if (orderByClause != null)
               orderByClause += i_orderfields[i];
            else
               orderByClause = i_orderfields[i];

            // The comma goes only between entries, so there is never a trailing comma.
            if (i + 1 < i_orderfields.length)
               orderByClause += ",";
         }
      }
   }

   //------------------------------------------------------------------------------- 
   /**
    * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
    * group of AND-ed criteria, and the groups are OR-ed.
    */
   private void convertFilter(Filter i_filter) {
       // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
       // becomes one group of the OR-ed list.
       if (i_filter != null) {
           for (List<FilterCriteria> term : i_filter.terms()) {
               if (term.isEmpty()) {
                   continue;
               }
               Criteria criteria = createCriteriaInternal();
               for (FilterCriteria fc : term) {
                   buildCriteria(criteria, fc);
               }
               or(criteria);
           }
       }
   }

   //------------------------------------------------------------------------------- 
   /**
    * buildCriteria for COMPANY
    * 
    * @param i_criteria
    * @param i_fc
    */
   private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
      // The field name is compared case-insensitively. Conditions outside 0..11 add nothing. A
      // null field name, or a null value for conditions 0..9, fails on the method call.
      if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
         switch (i_fc.getCondition()) {
            case 0:                // equal
               i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 1:                // not equal
               i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 2:                // greater than
               i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
               break;

            case 3:                // greater than or equal
               i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 4:                // less than
               i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
               break;

            case 5:                // less than or equal
               i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 6:                // like
               i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
               break;

            // For example, the value "AB" becomes "AB%" for begins, "%AB" for ends and "%AB%" for
            // contains. The value is otherwise passed through as is.
            case 7:                // begins
               i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
               break;
                  
            case 8:                // ends
               i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
               break;
               
            case 9:                // contains
               i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:                // is null
               i_criteria.andCompanyIsNull();
               break;

            case 11:                // is not null
               i_criteria.andCompanyIsNotNull();
               break;
         }
      }
   }

   //------------------------------------------------------------------------------- 
   /**
    * buildCriteria for CAGCUSGRP
    * 
    * @param i_criteria
    * @param i_fc
    */
   private void buildCriteriaCAGCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {
      // Same condition codes and wildcard handling as for COMPANY.
      if (i_fc.getFieldname().equalsIgnoreCase("CAGCUSGRP")) {
         switch (i_fc.getCondition()) {
            case 0:                // equal
               i_criteria.andCagcusgrpEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 1:                // not equal
               i_criteria.andCagcusgrpNotEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 2:                // greater than
               i_criteria.andCagcusgrpGreaterThan(new String(i_fc.getValue().toString()));
               break;

            case 3:                // greater than or equal
               i_criteria.andCagcusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 4:                // less than
               i_criteria.andCagcusgrpLessThan(new String(i_fc.getValue().toString()));
               break;

            case 5:                // less than or equal
               i_criteria.andCagcusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 6:                // like
               i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString()));
               break;

            case 7:                // begins
               i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString() + "%"));
               break;
                  
            case 8:                // ends
               i_criteria.andCagcusgrpLike(new String("%" + i_fc.getValue().toString()));
               break;
               
            case 9:                // contains
               i_criteria.andCagcusgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:                // is null
               i_criteria.andCagcusgrpIsNull();
               break;

            case 11:                // is not null
               i_criteria.andCagcusgrpIsNotNull();
               break;
         }
      }
   }

   //------------------------------------------------------------------------------- 
   /**
    * buildCriteria for STEXT
    * 
    * @param i_criteria
    * @param i_fc
    */
   private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
      // Same condition codes and wildcard handling as for COMPANY.
      if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
         switch (i_fc.getCondition()) {
            case 0:                // equal
               i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 1:                // not equal
               i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 2:                // greater than
               i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
               break;

            case 3:                // greater than or equal
               i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 4:                // less than
               i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
               break;

            case 5:                // less than or equal
               i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 6:                // like
               i_criteria.andStextLike(new String(i_fc.getValue().toString()));
               break;

            case 7:                // begins
               i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
               break;
                  
            case 8:                // ends
               i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
               break;
               
            case 9:                // contains
               i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:                // is null
               i_criteria.andStextIsNull();
               break;

            case 11:                // is not null
               i_criteria.andStextIsNotNull();
               break;
         }
      }
   }

   /**
    * Every builder checks its own field name, so at most one of them adds a condition. An unknown
    * field name adds nothing.
    */
   private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
      buildCriteriaCOMPANY(i_criteria, i_fc);
      buildCriteriaCAGCUSGRP(i_criteria, i_fc);
      buildCriteriaSTEXT(i_criteria, i_fc);
   }

   //------------------------------------------------------------------------------- 
   /**
    * setOrderByClause
    */
   public void setOrderByClause(String orderByClause) {
      this.orderByClause = orderByClause;
   }

   //------------------------------------------------------------------------------- 
   /**
    * getOrderByClause
    */
   public String getOrderByClause() {
      return orderByClause;
   }

   //------------------------------------------------------------------------------- 
   /**
    * getOredCriteria
    */
   public List<Criteria> getOredCriteria() {
      // Returns the live list, not a copy, so changes by the caller affect this object.
      return oredCriteria;
   }

   //------------------------------------------------------------------------------- 
   /**
    * or
    * 
    * @param criteria
    */
   public void or(Criteria criteria) {
      // Appends with no duplicate or null check.
      oredCriteria.add(criteria);
   }

   //------------------------------------------------------------------------------- 
   /**
    * createCriteria
    */
   public Criteria createCriteria() {
      // Only a Criteria created while the list is empty is registered automatically. Later ones
      // must be passed to or() to take effect.
      Criteria criteria = createCriteriaInternal();

      if (oredCriteria.size() == 0)
         oredCriteria.add(criteria);

      return criteria;
   }

   //------------------------------------------------------------------------------- 
   /**
    * createCriteriaInternal
    */
   protected Criteria createCriteriaInternal() {
      // Subclasses can override this hook to supply their own Criteria instance.
      Criteria criteria = new Criteria();

      return criteria;
   }

   //------------------------------------------------------------------------------- 
   /**
    * getAndCriteria
    */
   private Criteria getAndCriteria() {
      // Unlike createCriteria, this always returns the first group, so repeated calls keep ANDing
      // into the same Criteria.
      Criteria criteria;

      if (oredCriteria.size() == 0) {
         criteria = new Criteria();
         oredCriteria.add(criteria);
      } else {
         criteria = oredCriteria.get(0);
      }
      
      return criteria;
   }

   //------------------------------------------------------------------------------- 
   public static class Criteria extends DBV_scroll_bup_cagcusgrpExGeneratedCriteria {
      /**
       * Protected, so instances come from createCriteria or createCriteriaInternal.
       */
      protected Criteria() {
         super();
      }
   }

}
