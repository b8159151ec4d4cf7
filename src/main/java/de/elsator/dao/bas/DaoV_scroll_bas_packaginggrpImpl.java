/*
 * Serves rows of the packaging-group scroll view to callers, either as entity lists or as a
 * ScrollList ready for display. Two access paths exist side by side: named MyBatis statements run
 * through the injected sqlSession (selByEx, countByEx, selByExSkOnly), and the dynamic-SQL mapper
 * (selBy, countBy). The getScrollList overloads all funnel into the String[]/Filter variant. That
 * variant runs selByEx and copies each row's three columns as strings into the list.
 */
package de.elsator.dao.bas;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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
 * implementation of V_scroll_bas_packaginggrp 
 */

@Repository("bas_DaoV_scroll_bas_packaginggrp")
public class DaoV_scroll_bas_packaginggrpImpl implements IDaoV_scroll_bas_packaginggrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_packaginggrpImpl.class);

	/**
	 * Dynamic-SQL mapper, set through the constructor; only selBy and countBy use it.
	 */
	private final V_scroll_bas_packaginggrpMapper mapper;

	public DaoV_scroll_bas_packaginggrpImpl(V_scroll_bas_packaginggrpMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Field-injected session for the statements addressed by string id; each id must be defined in
	 * the MyBatis mapping or the call fails at run time.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_packaginggrp> selByEx(DBV_scroll_bas_packaginggrpEx example) {
		// Read-only with SUPPORTS propagation: it joins a caller's transaction if one is open and
		// otherwise runs without one.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_PACKAGINGGRP_gen_selByEx", example);
	}
	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_packaginggrp> selBy(SelectDSLCompleter example) {
		// Any failure is logged only as its toString text and replaced by an ApplicationException
		// with empty arguments, so the caller gets no cause attached.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_bas_packaginggrp> selBy() {
		try {
			// Builds a SELECT of the mapper's column list over the whole view, with no WHERE or
			// ORDER BY, rendered in MyBatis3 parameter style for selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_packaginggrpMapper.selectList)
	    		     .from(V_scroll_bas_packaginggrpSql.v_scroll_bas_packaginggrp)
			    .build()
			    .render(RenderingStrategies.MYBATIS3);
		   return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bas_packaginggrpEx example) {
		// The result is cast to Long and unboxed, so a null from selectOne would throw
		// NullPointerException; errors here are not wrapped, unlike countBy.
		return (Long) sqlSession.selectOne("EFC_V_SCROLL_BAS_PACKAGINGGRP_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public List<DBV_scroll_bas_packaginggrpSk> selByExSkOnly(DBV_scroll_bas_packaginggrpEx example) {
		// Takes the same example object as selByEx but maps rows to the Sk type; it has no
		// transaction annotation and no exception wrapping.
		return sqlSession.selectList("EFC_V_SCROLL_BAS_PACKAGINGGRP_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// The (String) cast selects the single-field overload, since a bare null would be
		// ambiguous between the String and String[] versions.
		return getScrollList((String)null, null );
	}
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	/**
	 * Wraps one order field into an array, e.g. "STEXT" becomes {"STEXT"}; null goes on as a null
	 * array, not as an array holding null.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f );
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list
			= new EFCScrollList(DBV_scroll_bas_packaginggrp.Columns.values(), DBV_scroll_bas_packaginggrp.Keys.values());
		// Both orderfields and f may be null, as the overloads pass them; the Ex class and mapped
		// statement decide what nulls mean.
		DBV_scroll_bas_packaginggrpEx ex = new DBV_scroll_bas_packaginggrpEx(orderfields, f);
		List<DBV_scroll_bas_packaginggrp> result = this.selByEx(ex);
		Iterator<DBV_scroll_bas_packaginggrp> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData bound to the list and is appended only after
			// all three values are set.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_bas_packaginggrp view = iter.next();
			String val = "";
			val="";
			// A null column becomes an empty string, so every row has a value for COMPANY,
			// PACKAGINGGRP and STEXT; a null STEXT shows as "".
			if (view.getCompany() != null)  val = view.getCompany().toString();
			data.addValue(DBV_scroll_bas_packaginggrp.Columns.COMPANY, val);
			val="";
			if (view.getPackaginggrp() != null)  val = view.getPackaginggrp().toString();
			data.addValue(DBV_scroll_bas_packaginggrp.Columns.PACKAGINGGRP, val);
			val="";
			if (view.getStext() != null)  val = view.getStext().toString();
			data.addValue(DBV_scroll_bas_packaginggrp.Columns.STEXT, val);
			list.add(data);
		}
		return list;
	}

}
