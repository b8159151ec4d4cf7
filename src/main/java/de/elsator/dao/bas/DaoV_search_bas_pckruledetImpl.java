/*
 * Loads rows of the V_search_bas_pckruledet view and builds the scroll list used to display them.
 * The example-based methods (selByEx, countByEx, selByExSkOnly) run named statements through the
 * injected SqlSession. selBy and countBy use the Dynamic SQL mapper and turn any error into an
 * ApplicationException. All getScrollList variants end in the order-array-and-filter form. That
 * form asks selByEx for a limited number of rows, throws if the limit is reached, and adds one
 * list entry per row with every field as text.
 */
package de.elsator.dao.bas;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.bas.DBV_search_bas_pckruledet.Columns;
import de.elsator.dao.bas.DBV_search_bas_pckruledet.Keys;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("bas_DaoV_search_bas_pckruledet")
public class DaoV_search_bas_pckruledetImpl implements IDaoV_search_bas_pckruledet {
    
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_pckruledetImpl.class);

    /**
     * Assigned only in the constructor. Since that constructor is the only one, the container must
     * provide a mapper to create the bean.
     */
    private final V_search_bas_pckruledetMapper mapper;

    /**
     * Injected by name after the constructor has run. Until then it is null, so the
     * named-statement methods need a container-built instance.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_bas_pckruledetImpl(V_search_bas_pckruledetMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * The transaction setting takes part in a caller's transaction when one exists and runs
     * without one otherwise. Exceptions from the session reach the caller unchanged.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_pckruledet> selByEx(DBV_search_bas_pckruledetEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_BAS_PCKRULEDET_gen_selByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_pckruledet> selBy(SelectDSLCompleter example) {
        // Only the toString text of the failure is logged. The ApplicationException thrown in its
        // place does not receive the caught exception.
        try {
        	return mapper.select(example);
		} catch (Exception e) {
        	_logger.error(e.toString());
		 	throw new ApplicationException("","");
        }     	        	
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_pckruledet> selBy() {
        try {
			// Selects the mapper's column list from the whole view with no condition. Every row
			// comes back, with no row limit.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_pckruledetMapper.selectList)
				.from(V_search_bas_pckruledetSql.v_search_bas_pckruledet)
				.build()
				.render(RenderingStrategies.MYBATIS3);	
			return mapper.selectMany(selectStatement);
        } catch (Exception e) {
        	_logger.error(e.toString());
		 	throw new ApplicationException("","");
        } 
    }       

    @Override
    @Deprecated
    public long countByEx(DBV_search_bas_pckruledetEx example) {
        // The cast result is unboxed to a primitive long, so a null from the statement ends in a
        // NullPointerException. There is no transactional annotation on this method.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_BAS_PCKRULEDET_gen_countByEx", example);

    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
        	_logger.error(e.toString());
		 	throw new ApplicationException("","");
        }  
    }

	@Override
	public List<DBV_search_bas_pckruledetSk> selByExSkOnly(DBV_search_bas_pckruledetEx example) {
		// Takes the same example as selByEx but maps rows to the Sk type. Failures are not
		// wrapped, and no transactional settings apply.
		return sqlSession.selectList("EFC_V_SEARCH_BAS_PCKRULEDET_gen_selByExSkOnly", example);
	}	

	@Override
	public ScrollList getScrollList() {

        // The casts choose the String-and-Filter overload, which passes the call on to the array
        // variant.
        return this.getScrollList((String)null, (Filter)null);
	}	
	
	@Override
	public ScrollList getScrollList(Filter f) {

        return this.getScrollList((String)null, f);
	}	
	
	@Override
	public ScrollList getScrollList(String orderfield) {

        return this.getScrollList(orderfield, (Filter)null);
	}		
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		// When no order field is given, a null array is passed rather than an array containing a
		// null entry. The example is never handed a null column name to order by.
		if (orderfield != null) {
			ret = this.getScrollList(new String[] {orderfield}, f);
		} else {
			ret = this.getScrollList((String[])null, f);			
		}
		
		return ret;
	}			
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {

        return this.getScrollList(orderfields, (Filter)null);
	}			

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		// The list's column and key layout comes from the row type's enums. Fields are added per
		// row in the order COMPANY, PCKRULE, ITEM, STEXT, PACKAGINGGRP, PACKAGINGWRAP, PCKFILLQTY,
		// ISDELETED.
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		
		DBV_search_bas_pckruledetEx ex = new DBV_search_bas_pckruledetEx(orderfields, f);	        
        // The same limit sets the requested row count and serves as the rejection test, so
        // reaching it exactly throws. With a limit of 50, 50 rows raise the limit-exceeded
        // ApplicationException, while 49 rows are listed.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_bas_pckruledet> result = this.selByEx(ex);

        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
        	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
		
		String val;		
		Iterator<DBV_search_bas_pckruledet> iter = result.iterator();
		while (iter.hasNext() ) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_pckruledet view = iter.next();
			
			// Each column starts from an empty string and is converted with toString only when
			// present. A null PCKFILLQTY, for example, is listed as empty.
			val = "";				
		    if (view.getCompany() != null) {
		    	val = view.getCompany().toString();
		    } 
		    data.addValue(Columns.COMPANY, val);
		    val = "";				
		    if (view.getPckrule() != null) {
		    	val = view.getPckrule().toString();
		    } 
		    data.addValue(Columns.PCKRULE, val);
		    val = "";				
		    if (view.getItem() != null) {
		    	val = view.getItem().toString();
		    } 
		    data.addValue(Columns.ITEM, val);
		    val = "";				
		    if (view.getStext() != null) {
		    	val = view.getStext().toString();
		    } 
		    data.addValue(Columns.STEXT, val);
		    val = "";				
		    if (view.getPackaginggrp() != null) {
		    	val = view.getPackaginggrp().toString();
		    } 
		    data.addValue(Columns.PACKAGINGGRP, val);
		    val = "";				
		    if (view.getPackagingwrap() != null) {
		    	val = view.getPackagingwrap().toString();
		    } 
		    data.addValue(Columns.PACKAGINGWRAP, val);
		    val = "";				
		    if (view.getPckfillqty() != null) {
		    	val = view.getPckfillqty().toString();
		    } 
		    data.addValue(Columns.PCKFILLQTY, val);
		    val = "";				
		    if (view.getIsdeleted() != null) {
		    	val = view.getIsdeleted().toString();
		    } 
		    data.addValue(Columns.ISDELETED, val);

			// Entries are added in the order selByEx returned the rows. If nothing matched, the
			// returned list has columns but no rows.
			list.add(data);
		}
		
		return list;
	}
}
