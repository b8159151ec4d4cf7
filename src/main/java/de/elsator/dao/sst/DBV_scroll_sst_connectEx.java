/*
 * Builds the where-clause and order-by description for a query on the COMPANY and SSTCONNECT
 * columns. It keeps a list of Criteria groups whose conditions are AND-ed inside a group and OR-ed
 * across groups, plus an optional comma-joined order string, a distinct flag and a row count. An
 * instance is filled from a Key (one group with equality on both columns), from order fields and a
 * Filter (one group per non-empty filter term), or by hand through createCriteria, or and the
 * and... methods of Criteria.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
@Deprecated
public class DBV_scroll_sst_connectEx  {
    
    private static final long serialVersionUID = 871759596095216934L;
    /**
     * Starts at -1, and resetRowCount puts it back to -1; otherwise it holds whatever setRowCount
     * last stored.
     */
    private int rowCount = -1;

    private SimpleDateFormat dfDateTime =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate =  new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime =  new SimpleDateFormat("HH:mm:ss");


    public DBV_scroll_sst_connectEx() { 
    } 

    /**
     * createCriteria registers this first criteria as OR branch 0. A key value that is null is
     * logged and rethrown as a RuntimeException.
     */
    public DBV_scroll_sst_connectEx(Key key) {
        // Both conditions go into the same group, so a row must match COMPANY and SSTCONNECT
        // together; the column and operator are passed as text and the value separately.
        Criteria criteria = createCriteria();
        criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        criteria.addCriterion("SSTCONNECT =", key.getKeyValue("SSTCONNECT"), "SSTCONNECT");
    }
    
    /**
     * The three syntax checks ask SpringHelper on every call and keep no state in this object.
     */
    public boolean isTopSqlSyntax(){
        return SpringHelper.isTopSQLSyntax();
    }
    
    public boolean isLimitSqlSyntax(){
        return SpringHelper.isLimitSQLSyntax();
    }
    
    public boolean isSql2008Syntax(){
        return SpringHelper.isSQL2008Syntax();
    }
    
    public void setRowCount(int i_rowCount) {
        this.rowCount = i_rowCount;
    }

    public int getRowCount() {
        return this.rowCount;
    }
    
    public void resetRowCount(){
        this.rowCount = -1;
    }
    
    /**
     * This class only stores the flag and reports it through isDistinct.
     */
    protected boolean distinct;
    public void setDistinct(boolean distinct) {
            this.distinct = distinct;
    }
    public boolean isDistinct() {
            return this.distinct;
    }
    
      /**
       * Stays null when no order fields are given and setOrderByClause is not called.
       */
      private String orderByClause = null;
      /**
       * Holds the OR-ed groups in the order they were added; index 0 is the group that
       * createCriteria and getAndCriteria treat as the first.
       */
      private List<Criteria> oredCriteria =  new ArrayList<Criteria>();
      
      /**
       * The order clause is built first, then each filter term is added as its own group; a null
       * array or a null filter leaves that part empty.
       */
      public DBV_scroll_sst_connectEx(String[] i_orderfields, Filter i_filter) {
          generateOrderByCause(i_orderfields);
          convertFilter(i_filter);
      }
      
      public DBV_scroll_sst_connectEx(String[] i_orderfields) {
          generateOrderByCause(i_orderfields);
      }
      
      /**
       * Joins the fields with commas and no spaces, using each field text as given, so {"COMPANY",
       * "SSTCONNECT DESC"} gives "COMPANY,SSTCONNECT DESC"; an empty array leaves the clause null.
       */
      private void generateOrderByCause(String[] i_orderfields) {
          if (i_orderfields != null) {
              for (int i = 0; i < i_orderfields.length; i++) {
                  if (orderByClause != null) {
                      orderByClause = orderByClause + i_orderfields[i];
                  } else {
                      orderByClause = i_orderfields[i];
                  }
                  // A comma goes after every field except the last.
                  if (i+1 < i_orderfields.length) {
                      orderByClause = orderByClause + ",";
                  }
              }
          }
      }
      
      /**
       * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
       * group of AND-ed criteria, and the groups are OR-ed.
       */
      private void convertFilter(Filter i_filter) {
          // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
          // becomes one group of the OR-ed list.
          if (i_filter != null) {
              for (List<FilterCriteria> term : i_filter.terms()) {
                  // Skipping empty terms keeps groups without conditions out of the OR list.
                  if (term.isEmpty()) {
                      continue;
                  }
                  // createCriteriaInternal is used instead of createCriteria so each group is
                  // added only once, by the or call below; createCriteria would already have
                  // registered the first group at index 0.
                  Criteria criteria = createCriteriaInternal();
                  for (FilterCriteria fc : term) {
                      buildCriteria(criteria, fc);
                  }
                  or(criteria);
              }
          }
      }
      
      /**
       * Adds one COMPANY condition when the filter field name equals COMPANY ignoring case,
       * choosing it by condition code. Codes 0 to 5 give =, <>, >, >=, < and <=, and 6 gives like
       * with the value as given. Codes 7, 8 and 9 add % after, before or on both sides, so "AB"
       * becomes "AB%", "%AB" or "%AB%". Codes 10 and 11 test for null and ignore the value, and
       * any other code adds nothing.
       */
      private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
              switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                  break; 
              case 7:
                  i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break; 
              case 8:
                  i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break; 
              case 9:
                  i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;
              case 10:
                  i_criteria.andCompanyIsNull();
                  break;
              case 11:
                  i_criteria.andCompanyIsNotNull();
                  break;
              default: break;
              }
          }
      }
      /**
       * Uses the same code mapping as buildCriteriaCOMPANY, applied to SSTCONNECT, and stores the
       * toString text of the value.
       */
      private void buildCriteriaSSTCONNECT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("SSTCONNECT")) {
              switch (i_fc.getCondition()) {
              case 0:
                  i_criteria.andSstconnectEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 1:
                  i_criteria.andSstconnectNotEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 2:
                  i_criteria.andSstconnectGreaterThan(new String(i_fc.getValue().toString()));
                  break;
              case 3:
                  i_criteria.andSstconnectGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 4:
                  i_criteria.andSstconnectLessThan(new String(i_fc.getValue().toString()));
                  break;
              case 5:
                  i_criteria.andSstconnectLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;
              case 6:
                  i_criteria.andSstconnectLike(new String(i_fc.getValue().toString()));
                  break; 
              case 7:
                  i_criteria.andSstconnectLike(new String(i_fc.getValue().toString()+"%"));
                  break; 
              case 8:
                  i_criteria.andSstconnectLike(new String("%"+i_fc.getValue().toString()));
                  break; 
              case 9:
                  i_criteria.andSstconnectLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;
              case 10:
                  i_criteria.andSstconnectIsNull();
                  break;
              case 11:
                  i_criteria.andSstconnectIsNotNull();
                  break;
              default: break;
              }
          }
      }
      /**
       * Each filter criterion is offered to both column builders and at most one matches its name;
       * a term made only of criteria naming other fields yields an empty group, which isValid
       * reports as false.
       */
      private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
          buildCriteriaCOMPANY(i_criteria, i_fc);
          buildCriteriaSSTCONNECT(i_criteria, i_fc);
      }
      public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
      }

      public String getOrderByClause() {
        return this.orderByClause;
      }
	
      /**
       * Returns the list itself, so groups a caller adds or removes through it change this object.
       */
      public List<Criteria> getOredCriteria() {
        return this.oredCriteria;
      }

      /**
       * Appends without checking for duplicates or empty groups.
       */
      public void or(Criteria criteria) {
        this.oredCriteria.add(criteria);
      }

      /**
       * Only a group created while the list is empty is registered; a later call returns a new
       * group that is not in the list until it is passed to or, so calling createCriteria twice
       * leaves one group.
       */
      public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (this.oredCriteria.size() == 0) {
          this.oredCriteria.add(criteria);
        }
        return criteria;
      }

      /**
       * Makes a group without registering it; the filter path and createCriteria both create
       * groups here.
       */
      protected Criteria createCriteriaInternal() {
        return new Criteria();
      }
      
      /**
       * Returns group 0, creating and registering it when the list is empty, so conditions added
       * to it join the first group.
       */
      private Criteria getAndCriteria() {
          Criteria criteria = null;
          if (this.oredCriteria.size() == 0) {
              criteria = new Criteria();
              this.oredCriteria.add(criteria);
            } else {
                criteria = this.oredCriteria.get(0);
            }
          return criteria;
      }
      
      /**
       * The protected constructor means instances come from createCriteria or
       * createCriteriaInternal; the inherited and... methods cast this to Criteria so calls can be
       * chained.
       */
      public static class Criteria extends DBV_scroll_sst_connectExGeneratedCriteria {

        protected Criteria() {
          super();
        }
      }
              
}
