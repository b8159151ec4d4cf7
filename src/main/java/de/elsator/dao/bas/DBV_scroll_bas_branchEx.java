/*
 * Builds the query parameters for DBV_SCROLL_BAS_BRANCH: an optional ORDER BY text, a distinct
 * flag, a row count and a list of Criteria groups. The groups are OR-ed with each other, and the
 * conditions inside each group are AND-ed. The constructors fill these from a key (equality on
 * COMPANY and BRANCH), from an array of order fields, or from a Filter whose terms become groups
 * through buildCriteria and the per-column builders. createCriteria registers a group only while
 * the list is empty, so callers add each further group with or().
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query example for the database table DBV_SCROLL_BAS_BRANCH.
 */
@Deprecated
public class DBV_scroll_bas_branchEx {
    
    private static final long serialVersionUID = 3505816754757383481L;

    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
    /**
     * Flag read by isDistinct; false until setDistinct is called.
     */
    protected boolean distinct;

	/**
	 * The three syntax checks ask SpringHelper on each call, so the answer follows its current
	 * setting and is not stored here.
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
	
	/**
	 * Creates a new instance of DBV_scroll_bas_branchEx without any criteria set.
	 */
	public DBV_scroll_bas_branchEx() {
	}
	
	/**
	 * Creates a new instance of DBV_scroll_bas_branchEx with AND criteria for primary key from 
	 * the given key instance.
	 */
	public DBV_scroll_bas_branchEx (Key key) {
		// The branch created here is the first one, so it is registered and the key columns become
		// its terms. A null key value is logged and thrown by addCriterion.
		Criteria criteria = createCriteria();
		criteria.addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
		criteria.addCriterion( "BRANCH =", key.getKeyValue( "BRANCH" ), "BRANCH" );
	}

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * Puts rowCount back to -1, the value it starts with.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	public void setDistinct( boolean distinct )
	{
		this.distinct = distinct;
	}
	
	public boolean isDistinct()
	{
		return this.distinct;
	}
	
	/**
	 * Null until an order is given; stays null for a null or empty order array.
	 */
	private String orderByClause = null;
    /**
     * The OR-ed groups; each entry is one Criteria whose own conditions are AND-ed.
     * getOredCriteria hands out this list itself.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    /**
     * Nothing in this class reads it besides getRowCount.
     */
    private int rowCount = -1;

    /**
     * Sets the order first, then adds one OR-ed group for each non-empty term of the filter; a
     * null filter leaves the list empty.
     */
    public DBV_scroll_bas_branchEx( String[] i_orderfields, Filter i_filter)  {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    
    public DBV_scroll_bas_branchEx( String[] i_orderfields )  {
    	generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the fields in array order with commas and no spaces, inserting each element verbatim,
     * e.g. {"COMPANY", "BRANCH DESC"} gives "COMPANY,BRANCH DESC".
     */
    private void generateOrderByCause( String[] i_orderfields) {
    	if( i_orderfields != null ) {
			for( int i=0; i<i_orderfields.length; i++) {
				if( this.orderByClause != null )
					this.orderByClause = this.orderByClause + i_orderfields[i];
				else
					this.orderByClause = i_orderfields[i];
				// No comma follows the last field, so a single field {"COMPANY"} yields just
				// "COMPANY".
				if( i+1 < i_orderfields.length )
					this.orderByClause = this.orderByClause + ",";
			}
    	}
    }
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter( Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping empty terms keeps a group with no conditions out of the list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal does not register the group, so or() below adds each one
                // exactly once; createCriteria would also have added the first group.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // A criterion whose field name matches none of COMPANY, BRANCH or STEXT, or
                    // whose condition is outside 0 to 11, adds nothing, so a group can end up with
                    // no conditions and isValid false.
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }
    
    /**
     * Maps condition codes to operators for COMPANY: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 to 9 LIKE,
     * 10 IS NULL, 11 IS NOT NULL. The field name is matched ignoring case, and the value becomes
     * text through toString, so a null value throws NullPointerException for codes 0 to 9.
     */
    private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch( i_fc.getCondition() ) {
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
			// Codes 6 to 9 differ only in the wildcards added: for value "AB" they pass "AB",
			// "AB%", "%AB" and "%AB%".
			case 6:
	              i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
	              break;
			case 7:
	              i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
	              break;
			case 8:
	              i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
	              break;
			case 9:
	              i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
	              break;
			// Codes 10 and 11 never read the value.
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
     * Same code table as for COMPANY, applied to BRANCH.
     */
    private void buildCriteriaBRANCH( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase("BRANCH")) {
			switch( i_fc.getCondition() ) {
			case 0:
	              i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString()));
	              break;
			case 1:
	              i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString()));
	              break;
			case 2:
	              i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString()));
	              break;
			case 3:
	              i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	              break;
			case 4:
	              i_criteria.andBranchLessThan(new String(i_fc.getValue().toString()));
	              break;
			case 5:
	              i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	              break;
			case 6:
	              i_criteria.andBranchLike(new String(i_fc.getValue().toString()));
	              break;
			case 7:
	              i_criteria.andBranchLike(new String(i_fc.getValue().toString() + "%"));
	              break;
			case 8:
	              i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString()));
	              break;
			case 9:
	              i_criteria.andBranchLike(new String("%" + i_fc.getValue().toString() + "%"));
	              break;
			case 10:
	              i_criteria.andBranchIsNull();
	              break;
			case 11:
	              i_criteria.andBranchIsNotNull();
	              break;
			}
		}
    }
    
    /**
     * Same code table as for COMPANY, applied to STEXT, including the % wrapping for codes 7 to 9.
     */
    private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc ) {
		if( i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch( i_fc.getCondition() ) {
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
	              i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
	              break;
			case 8:
	              i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
	              break;
			case 9:
	              i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Each builder checks the field name itself, so calling all three adds at most one condition,
     * from the builder whose column matches.
     */
    private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ) {
    	buildCriteriaCOMPANY(i_criteria, i_fc );
    	buildCriteriaBRANCH(i_criteria, i_fc );
    	buildCriteriaSTEXT(i_criteria, i_fc );
    }
    
    /**
     * Replaces any order built from the constructor's field array.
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
     * Appends the group as given, with no check for duplicates or empty groups.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when no group exists yet; a later call returns a group that
     * takes effect only once it is passed to or().
     */
    public Criteria createCriteria() {
    	Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own Criteria; convertFilter and createCriteria
     * both get their groups from it.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    private Criteria getAndCriteria() {
		Criteria criteria;
        if (oredCriteria.size() == 0) {
             criteria = new Criteria();
             oredCriteria.add(criteria);
        } else
             criteria = oredCriteria.get(0);
        return criteria;
    }

    /**
     * The concrete group type. The generated and* methods cast themselves to it, and its protected
     * constructor limits creation to this package and subclasses.
     */
    public static class Criteria extends DBV_scroll_bas_branchExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

}
