/*
 * Reads the setup-group search view through two MyBatis routes: named statements run on the
 * injected SqlSession with a DBV_search_rou_setupgrpEx example, and Dynamic SQL calls on the
 * constructor-injected mapper. Dynamic SQL failures are logged and replaced by an
 * ApplicationException. Every getScrollList overload ends in the (String[], Filter) variant. That
 * variant runs selByEx under a row limit, rejects a result that reaches the limit, and copies each
 * row's fields as strings into an EFCScrollList.
 */
package de.elsator.dao.rou;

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

@Repository("rou_DaoV_search_rou_setupgrp")
public class DaoV_search_rou_setupgrpImpl  implements IDaoV_search_rou_setupgrp {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_setupgrpImpl.class);
    /**
     * Set once by the constructor and used only by selBy and countBy.
     */
    private final V_search_rou_setupgrpMapper mapper;
    
    /**
     * Injected by bean name after construction, so it is still null inside the constructor.
     * selByEx, countByEx and selByExSkOnly address statements in it by string id.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_rou_setupgrpImpl(V_search_rou_setupgrpMapper mapper) {
        this.mapper = mapper;
    }
    
	/**
	 * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_rou_setupgrp> selByEx(DBV_search_rou_setupgrpEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_ROU_SETUPGRP_gen_selByEx", example);
    }

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_rou_setupgrp> selBy(SelectDSLCompleter example) {
    	// Any mapper exception is logged only by its toString. It is replaced by an
    	// ApplicationException built from two empty strings, so the caller gets neither its type
    	// nor its cause.
    	try{
    		return mapper.select(example);
    	}catch (Exception e) {
    		_logger.error (e.toString ());
    	}
        throw new ApplicationException("", "");
    }
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_rou_setupgrp> selBy() {
		try{
			// There is no where clause or ordering, so every row of the view is read.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rou_setupgrpMapper.selectList)
					.from(V_search_rou_setupgrpSql.v_search_rou_setupgrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);
	    	return mapper.selectMany(selectStatement);
    	}catch (Exception e) {
    		_logger.error (e.toString ());
    	}
        throw new ApplicationException("", "");
    }

    @Deprecated
    @Override
    public long countByEx(DBV_search_rou_setupgrpEx example) {
        // The selectOne result is cast to Long and unboxed, so a null result raises
        // NullPointerException here.
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_ROU_SETUPGRP_gen_countByEx", example);
    }
    
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
    	try{
    		return mapper.count(example);
    	}catch (Exception e) {
    		_logger.error (e.toString ());
    	}
        throw new ApplicationException("","");
    }
    
    @Override
	public List<DBV_search_rou_setupgrpSk> selByExSkOnly(DBV_search_rou_setupgrpEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_ROU_SETUPGRP_gen_selByExSkOnly", example);
	}
    
	@Override
	public ScrollList getScrollList() {
		// The casts pick the (String, Filter) overload, because bare nulls would be ambiguous
		// between the String and String[] variants.
		return getScrollList((String)null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A null order field becomes a null array rather than {null}, so the example never
		// receives a one-element array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_rou_setupgrp.Columns.values(), DBV_search_rou_setupgrp.Keys.values());
		DBV_search_rou_setupgrpEx ex = new DBV_search_rou_setupgrpEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_rou_setupgrp> result = selByEx(ex);
		// Reaching the limit counts as exceeding it. With a limit of 500, a result of 500 rows
		// throws and a result of 499 rows is listed.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		Iterator<DBV_search_rou_setupgrp> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_rou_setupgrp view = iter.next(); 
			// Null fields are stored as empty strings and all other fields as their toString. Each
			// view row fills one ScrollListData, which is appended only after all four values are
			// set.
			String val = "";
			val = "";
			if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_rou_setupgrp.Columns.COMPANY, val);
			val = "";
			if(view.getSetupgrp() != null) {
				val = view.getSetupgrp().toString();
			}
			data.addValue(DBV_search_rou_setupgrp.Columns.SETUPGRP, val);
			val = "";
			if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_rou_setupgrp.Columns.STEXT, val);
			val = "";
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_rou_setupgrp.Columns.ISDELETED, val);
			list.add(data);
		}
		return list;
	}
		
}
