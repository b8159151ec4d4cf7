/*
 * Gives read access to the v_search_prd_grp view through two MyBatis routes. One route runs named
 * XML statements on an injected SqlSession, used by selByEx, countByEx and selByExSkOnly. The
 * other runs dynamic-SQL calls on the constructor-injected mapper, used by both selBy methods and
 * by countBy. The getScrollList overloads all funnel into the array-and-filter version. That
 * version builds an example with order fields, filter and a row cap, runs selByEx, rejects a
 * result that reaches the cap, and turns each row into string cells of an EFCScrollList.
 */
package de.elsator.dao.prd;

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

@Repository("prd_DaoV_search_prd_grp")
public class DaoV_search_prd_grpImpl implements IDaoV_search_prd_grp {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prd_grpImpl.class);

	private final V_search_prd_grpMapper mapper;

	public DaoV_search_prd_grpImpl(V_search_prd_grpMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Field injection by bean name happens after the constructor has run, so sqlSession is still
	 * null inside the constructor; only the mapper can be used there.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/////////////////////////////SELECT/////////////////////////////////////
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prd_grp> selByEx(DBV_search_prd_grpEx example) {
		// The id must match a mapped statement in the session's configuration. When called from
		// getScrollList, the example carries the order fields, the filter and the row cap.
		return this.sqlSession.selectList("EFC_V_SEARCH_PRD_GRP_gen_selByEx", example);
	}

	
	///////////////////////////////////////////MYBATIS - DSL/////////////////
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prd_grp> selBy(SelectDSLCompleter example) {
		// Any mapper failure is logged as its toString text only and replaced by an
		// ApplicationException, so the caller receives no cause or stack trace.
		try {
			return mapper.select(example);
		}catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prd_grp> selBy() {
		try {
			// Selects the mapper's selectList columns from the whole view with no where clause and
			// no row cap, so every row is loaded. MYBATIS3 rendering produces the placeholder
			// style that selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prd_grpMapper.selectList).from(V_search_prd_grpSql.v_search_prd_grp).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	//////////////////////////////////COUNT//////////////////////////////////
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_prd_grpEx example) {
		// The statement result is cast to Long and unboxed, so the statement must yield a non-null
		// Long. Unlike countBy, this method carries no @Transactional annotation.
		return (Long) this.sqlSession.selectOne("EFC_V_SEARCH_PRD_GRP_gen_countByEx", example);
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
	public List<DBV_search_prd_grpSk> selByExSkOnly(DBV_search_prd_grpEx example) {
		// Uses the same example class as selByEx but maps rows to the Sk type. No @Transactional
		// annotation applies here.
		return this.sqlSession.selectList("EFC_V_SEARCH_PRD_GRP_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The casts select the (String, Filter) overload; a bare null argument would be ambiguous
		// between the String and String[] overloads.
		return getScrollList((String) null, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A null order field becomes a null array rather than an array holding null, so the
		// example receives no order fields at all.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_prd_grp.Columns.values(), DBV_search_prd_grp.Keys.values());
		DBV_search_prd_grpEx ex = new DBV_search_prd_grpEx(orderfields, f);
		// The cap is applied in the query through the example, so at most DB_SERACH_LIMIT rows
		// come back.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_prd_grp> result = selByEx(ex);
		// Reaching the cap exactly counts as overflow. With a limit of L, L returned rows raise
		// the exception even when exactly L rows match, while L−1 rows are returned normally.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		Iterator<DBV_search_prd_grp> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData tied to this list, and it is appended only
			// after all five columns are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_prd_grp view = iter.next();
			String val = "";
			{

				// val is reset in every block, so a null getter yields an empty string instead of
				// the previous column's text.
				val = "";
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
				}
				data.addValue(DBV_search_prd_grp.Columns.COMPANY, val);
			}
			{
				val = "";
				if (view.getPrdgrp() != null) {
					val = view.getPrdgrp().toString();
				}
				data.addValue(DBV_search_prd_grp.Columns.PRDGRP, val);
			}
			{
				val = "";
				if (view.getStext()!= null) {
					val = view.getStext().toString();
				}
				data.addValue(DBV_search_prd_grp.Columns.STEXT, val);
			}
			{
				val = "";
				if (view.getPrdgrpmain() != null) {
					val = view.getPrdgrpmain().toString();
				}
				data.addValue(DBV_search_prd_grp.Columns.PRDGRPMAIN, val);
			}
			{
				val = "";
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
				}
				data.addValue(DBV_search_prd_grp.Columns.ISDELETED, val);
			}

			list.add(data);
		}
		return list;
	}
}
