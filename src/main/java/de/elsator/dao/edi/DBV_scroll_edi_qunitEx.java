/*
 * Holds the query conditions and ordering for selects over the columns COMPANY, EDIQUNIT, QUNIT
 * and STEXT. The conditions form a list of groups: the groups are OR-ed with each other, and the
 * conditions inside one group are AND-ed. The key constructor puts one equality per key part into
 * a single group. The order-fields constructors join the field names into an order-by string, and
 * the filter constructor also turns each filter term into its own group through the per-column
 * builder methods. createCriteria registers only the first group, so any later group has to be
 * added with or().
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_edi_qunitEx  {
	private static final long serialVersionUID = 9036333533608892397L;

	 /**
	  * Starts at -1, the same value resetRowCount restores, so -1 means that no row count has been
	  * set.
	  */
	 private int rowCount = -1;
	 private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
	 private SimpleDateFormat dfDate = new SimpleDateFormat( "yyyy-MM-dd" );
	 private SimpleDateFormat dfTime = new SimpleDateFormat( "HH:mm:ss" );
	 /**
	  * Defaults to false. It is only stored here and handed back to callers through isDistinct.
	  */
	 protected boolean distinct;
	 
	 public DBV_scroll_edi_qunitEx() {}
	 
	 public DBV_scroll_edi_qunitEx(Key key) {
	     // all key parts must go into the same criteria, later createCriteria() calls are not registered
	     Criteria criteria = createCriteria();
	     // Each key part becomes a "column =" condition on that column's key value, all in one
	     // group, so a row has to match all three parts.
	     criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	     criteria.addCriterion("EDIQUNIT =", key.getKeyValue("EDIQUNIT"), "EDIQUNIT");
	     criteria.addCriterion("QUNIT =", key.getKeyValue("QUNIT"), "QUNIT");
	 }
	 
	 /**
	  * Delegates to the global SpringHelper setting, so the answer is the same for every instance.
	  */
	 public boolean isTopSqlSyntax() {
	 	return SpringHelper.isTopSQLSyntax();
	 }
	 
	 public boolean isLimitSqlSyntax() {
		 return SpringHelper.isLimitSQLSyntax();
	 }

	 public boolean isSql2008Syntax() {
		 return SpringHelper.isSQL2008Syntax();
	 }


	 public void setRowCount( int i_rowCount ) {
	     this.rowCount = i_rowCount;
	 }
	 
	 public int getRowCount() {
	     return this.rowCount;
	 }

	 public void resetRowCount() {
	     this.rowCount = -1;
	 }

	 public void setDistinct(boolean distinct){
	 	this.distinct = distinct;
	 }

	 public boolean isDistinct(){
	 	return this.distinct;
	 }


    /**
     * Stays null when no order fields are given; setOrderByClause replaces it wholesale.
     */
    private String orderByClause = null;
    
    /**
     * Each entry is one AND-ed group, and the entries are OR-ed. With no entries there is no
     * condition at all.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  /**
   * Ordering and filter are built independently, so the order of these two calls does not change
   * the result.
   */
  public DBV_scroll_edi_qunitEx(String[] i_orderfields, Filter i_filter) { 
    generateOrderByCause(i_orderfields);
    convertFilter(i_filter);
  }
  
  public DBV_scroll_edi_qunitEx(String[] i_orderfields) { 
    generateOrderByCause(i_orderfields);
  }
  
  /**
   * Joins the fields with commas and no spaces, copying each entry verbatim. For {"COMPANY",
   * "QUNIT DESC"}: i=0 sets "COMPANY" and, since 1<2, appends ","; i=1 appends "QUNIT DESC",
   * giving "COMPANY,QUNIT DESC". A null or empty array leaves the clause null.
   */
  private void generateOrderByCause(String[] i_orderfields) {
    if (i_orderfields != null) {
      for (int i=0; i<i_orderfields.length; i++) {
        if(orderByClause!=null) {
          orderByClause += i_orderfields[i];
        } else {
          orderByClause = i_orderfields[i];
        }
        if(i+1 < i_orderfields.length)
          orderByClause += ",";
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
              // Skipping empty terms keeps a group with no conditions out of the OR-ed list.
              if (term.isEmpty()) {
                  continue;
              }
              // createCriteriaInternal is used instead of createCriteria because createCriteria
              // would already register the first group in the list, and the or() below would then
              // add that same group a second time.
              Criteria criteria = createCriteriaInternal();
              for (FilterCriteria fc : term) {
                  buildCriteria(criteria, fc);
              }
              or(criteria);
          }
      }
  }

  /**
   * Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 LIKE with the value as given, 7 prefix, 8
   * suffix, 9 contains, 10 IS NULL, 11 IS NOT NULL. For value "AB", code 7 gives LIKE "AB%" and
   * code 9 gives LIKE "%AB%". Codes 0 to 9 call toString on the value, so they need a non-null
   * value, while 10 and 11 ignore it. Any other code, or another field name, adds nothing.
   */
  private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("COMPANY") ) {
      switch(i_fc.getCondition()) {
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
      }
    }
  }
  /**
   * Same condition codes and value handling as buildCriteriaCOMPANY, applied to QUNIT.
   */
  private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("QUNIT") ) {
      switch(i_fc.getCondition()) {
        case 0:
        	i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
        	i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
        	i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
        	i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
        	i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
        	i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
        	i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
        	i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
        	i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
        	i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
        	i_criteria.andQunitIsNull();
          break;
        case 11:
        	i_criteria.andQunitIsNotNull();
          break;        
      }
    }
  }
  /**
   * Same condition codes and value handling as buildCriteriaCOMPANY, applied to EDIQUNIT.
   */
  private void buildCriteriaEDIQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("EDIQUNIT") ) {
      switch(i_fc.getCondition()) {
        case 0:
        	i_criteria.andEdiqunitEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
        	i_criteria.andEdiqunitNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
        	i_criteria.andEdiqunitGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
        	i_criteria.andEdiqunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
        	i_criteria.andEdiqunitLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
        	i_criteria.andEdiqunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
        	i_criteria.andEdiqunitLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
        	i_criteria.andEdiqunitLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
        	i_criteria.andEdiqunitLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
        	i_criteria.andEdiqunitLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
        	i_criteria.andEdiqunitIsNull();
          break;
        case 11:
        	i_criteria.andEdiqunitIsNotNull();
          break;        
      }
    }
  }
  /**
   * Same condition codes and value handling as buildCriteriaCOMPANY, applied to STEXT.
   */
  private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("STEXT") ) {
      switch(i_fc.getCondition()) {
        case 0:
        	i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
        	i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
        	i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
        	i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
        	i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
        	i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
        	i_criteria.andStextLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
        	i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
        	i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
        	i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
        	i_criteria.andStextIsNull();
          break;
        case 11:
        	i_criteria.andStextIsNotNull();
          break;        
      }
    }
  }
 
  /**
   * Every builder is called, and each one checks the field name itself. The four names are
   * distinct, so a known name adds at most one condition. A field name outside these four is
   * dropped without an error.
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaQUNIT(i_criteria, i_fc);
        buildCriteriaEDIQUNIT(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
  }
  
  /**
   * Overwrites any clause built from order fields. Passing null removes the ordering.
   */
  public void setOrderByClause(String orderByClause) {
      this.orderByClause = orderByClause;
  }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates, so passing the same group twice lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically. On an empty list, a first call returns a
     * group that is already in the list, while a second call returns one that is not in the list
     * until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Both createCriteria and convertFilter obtain their groups here, so a subclass overriding
     * this method changes the group type for both.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Unlike createCriteria(), this always returns the first registered criteria. As a result,
     * repeated calls AND into one group.
     */
    private Criteria getAndCriteria() {
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // Index 0 is the group registered by the key constructor, by the first createCriteria
            // call, or by the first filter term.
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * Adds nothing to the inherited condition methods. The protected constructor keeps creation
     * within this package and subclasses, which use createCriteria or createCriteriaInternal.
     */
    public static class Criteria extends DBV_scroll_edi_qunitExGeneratedCriteria {

        protected Criteria() {
            super();
        }
        
    }
}
