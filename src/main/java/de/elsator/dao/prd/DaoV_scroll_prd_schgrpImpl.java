/*
 * Reads rows of v_scroll_prd_schgrp through MyBatis and turns them into a scroll list of company,
 * schgrp and stext strings. The Ex methods run named statements on the injected SqlSession, while
 * selBy and countBy use the constructor's dynamic-SQL mapper and convert failures into
 * ApplicationException after logging them. All getScrollList overloads end in the String[]/Filter
 * variant, which queries via selByEx and copies each row into a ScrollListData entry.
 */
package de.elsator.dao.prd;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.dao.prd.DBV_scroll_prd_schgrp.Columns;
import de.elsator.dao.prd.DBV_scroll_prd_schgrp.Keys;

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

@Repository("prd_DaoV_scroll_prd_schgrp")
public class DaoV_scroll_prd_schgrpImpl implements IDaoV_scroll_prd_schgrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_prd_schgrpImpl.class);
	/**
	 * Dynamic-SQL mapper set once by the constructor; only selBy and countBy use it.
	 */
	private final V_scroll_prd_schgrpMapper mapper;
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
		
	public DaoV_scroll_prd_schgrpImpl(V_scroll_prd_schgrpMapper mapper) {

		this.mapper = mapper;	
	}  	

	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_prd_schgrp> selByEx(DBV_scroll_prd_schgrpEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_PRD_SCHGRP_gen_selByEx",example);
	}

	/**
	 * Any exception is logged by its toString and replaced by ApplicationException, so this method
	 * surfaces only that type.
	 */
	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_prd_schgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_prd_schgrp> selBy() {	
		try {
			// No where clause is added, so this selects the selectList columns for every row;
			// MYBATIS3 rendering produces the placeholder form the mapper expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_prd_schgrpMapper.selectList).from(V_scroll_prd_schgrpSql.v_scroll_prd_schgrp).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Deprecated
	public long countByEx(DBV_scroll_prd_schgrpEx example) {
		return (Long) sqlSession.selectOne("EFC_V_SCROLL_PRD_SCHGRP_gen_countByEx", example);
	} 
	
	@Transactional (readOnly=true, propagation=Propagation.SUPPORTS)	
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	public List<DBV_scroll_prd_schgrpSk> selByExSkOnly(DBV_scroll_prd_schgrpEx example) {	
		return sqlSession.selectList("EFC_V_SCROLL_PRD_SCHGRP_gen_selByExSkOnly", example);
	};
	
	/**
	 * The (String) cast picks the single-field overload; a bare null would match both the String
	 * and String[] versions and fail to compile.
	 */
	public ScrollList getScrollList() {
		return getScrollList((String)null,null);
	}
	
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);		
	}
	
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);		
	}
	
	public ScrollList getScrollList(String orderfield, Filter f) { 
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield},f);
		} else {
			ret = getScrollList((String[])null,f);
		}
		
		return ret;
	
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);

	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Built from the Columns and Keys enums before the query, so an empty result returns an
		// empty list rather than null.
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_scroll_prd_schgrpEx ex = new DBV_scroll_prd_schgrpEx(orderfields, f);
		List<DBV_scroll_prd_schgrp> result = selByEx(ex);
		
		Iterator<DBV_scroll_prd_schgrp> iter = result.iterator();
		
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_prd_schgrp view = iter.next();
			String val ="";
			
			// val is reset before each column so a null field is stored as an empty string instead
			// of keeping the previous column's text; company 10, schgrp null, stext X gives 10,
			// empty, X.
			val="";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(Columns.COMPANY, val);
			val="";
			if (view.getSchgrp() != null) {
				val = view.getSchgrp().toString();
			}
			data.addValue(Columns.SCHGRP, val);
			val="";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(Columns.STEXT, val);
			list.add(data);
		}
		
		return list;
	}
	

}
