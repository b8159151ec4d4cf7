/*
 * Runs searches over the v_search_bup_cagcusgrp view, whose rows carry a company, a group code, a
 * short text and disabled and deleted flags. Queries go either through the SqlSession with named
 * statements and a DBV_search_bup_cagcusgrpEx example, or through the Dynamic SQL mapper. All
 * getScrollList overloads meet in one method that limits the query to SpringHelper.DB_SERACH_LIMIT
 * rows, throws when that many come back, and otherwise builds one string row per record.
 */
package de.elsator.dao.bup;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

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

/**
 *  Dao for DBV_search_bup_cagcusgrp objects in context module 'bup_'.
 *  Implements methods for searches.
 *  
 */
@Repository("bup_DaoV_search_bup_cagcusgrp")
public class DaoV_search_bup_cagcusgrpImpl implements IDaoV_search_bup_cagcusgrp
  {

    /**
     * Only the mapper-based catch blocks log through it, and they log toString text only.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_cagcusgrpImpl.class);
    
	
	/**
	 * Constructor-injected mapper for the Dynamic SQL methods.
	 */
	private final V_search_bup_cagcusgrpMapper mapper;

    public DaoV_search_bup_cagcusgrpImpl(V_search_bup_cagcusgrpMapper mapper){
        this.mapper = mapper;
    }

    /**
     * Set by name after construction; required by the three named-statement methods.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Read-only with SUPPORTS propagation, so it runs inside a caller's transaction if there is
     * one.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bup_cagcusgrp> selByEx(DBV_search_bup_cagcusgrpEx example)   {
    	return sqlSession.selectList("EFC_V_SEARCH_BUP_CAGCUSGRP_gen_selByEx", example);
    } // selByEx

    

	/**
	 * Any exception from the mapper is logged, then replaced by an ApplicationException that holds
	 * no reference to it.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_cagcusgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} // catch
	} // selBy
    
    /**
     * With no where clause, this returns all rows of the view and applies no cap.
     */
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bup_cagcusgrp> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bup_cagcusgrpMapper.selectList)
			      .from(V_search_bup_cagcusgrpSql.v_search_bup_cagcusgrp)
			      .build()
			      .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} // catch
	} // selBy
    

    /**
     * Casts then unboxes, so a null count from selectOne fails with NullPointerException.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_bup_cagcusgrpEx example){
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_BUP_CAGCUSGRP_gen_countByEx", example);
    } // countByEx
    
    @Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
    	try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} // catch
	} // countBy
    
	@Override
	public List<DBV_search_bup_cagcusgrpSk> selByExSkOnly(DBV_search_bup_cagcusgrpEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BUP_CAGCUSGRP_gen_selByExSkOnly", example);
	} // selByExSkOnly

 
    /* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_search_bup_cagcusgrp#getScrollList()
     */
	@Override
	public ScrollList getScrollList() {
		return this.getScrollList((String)null, (Filter)null);
	} // getScrollList
	
    /* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_search_bup_cagcusgrp#getScrollList(de.elsator.base.gui.filter.Filter)
     */
	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null, f);
	} // getScrollList
	
    /* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_search_bup_cagcusgrp#getScrollList(java.lang.String)
     */
	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, (Filter)null);
	} // getScrollList
	
	/* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_search_bup_cagcusgrp#getScrollList(java.lang.String, de.elsator.base.gui.filter.Filter)
     */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		// A non-null order field becomes a one-element array; null stays a null array.
		ScrollList ret = null;
		if (orderfield != null) {
			ret = this.getScrollList(new String[] { orderfield }, f);
		}
		else {
			ret = this.getScrollList((String[])null, f);
		}
		return ret;
	} // getScrollList
	
    /* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_search_bup_cagcusgrp#getScrollList(java.lang.String[])
     */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, (Filter)null);
	} // getScrollList
	
	/* (non-Javadoc)
     * @see de.elsator.dao.bup.IDaoV_search_bup_cagcusgrp#getScrollList(java.lang.String[], de.elsator.base.gui.filter.Filter)
     */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Column and key layout come from the enums; each row later adds values under the matching
		// Columns constants.
		EFCScrollList list = new EFCScrollList(DBV_search_bup_cagcusgrp.Columns.values(), DBV_search_bup_cagcusgrp.Keys.values());
		
		DBV_search_bup_cagcusgrpEx ex = new DBV_search_bup_cagcusgrpEx(orderfields, f);
		// The cap must be set before selByEx, because the size check below compares against the
		// same constant.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bup_cagcusgrp> result = this.selByEx(ex);
		// Hitting the cap exactly counts as too many, since rows beyond it were not fetched; below
		// the cap, all rows are listed.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
        Iterator<DBV_search_bup_cagcusgrp> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			
			DBV_search_bup_cagcusgrp view = iter.next();
			String val = "";
			// Null getter results become empty strings and the rest become their toString text, in
			// the fixed order company, group, short text, disabled flag, deleted flag.
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_bup_cagcusgrp.Columns.COMPANY, val);
			val = "";
			if (view.getCagcusgrp() != null) {
				val = view.getCagcusgrp().toString();
			}
			data.addValue(DBV_search_bup_cagcusgrp.Columns.CAGCUSGRP, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_bup_cagcusgrp.Columns.STEXT, val);
			val = "";
			if (view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_bup_cagcusgrp.Columns.ISDISABLED, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_bup_cagcusgrp.Columns.ISDELETED, val);
			// An empty result skips the loop, so the list is returned with no rows.
			list.add(data);
		} // while list entries
		
		return list;
	} // getScrollList
  } // DaoV_search_bup_cagcusgrpImpl
