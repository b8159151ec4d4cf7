/*
 * Reads rows of v_search_rouopr_compact, following the same pattern as its sibling DAO with fewer
 * columns. Named statements run through the SqlSession, dynamic-SQL queries run through the
 * mapper, and all getScrollList overloads lead to the String[]-and-Filter version. That version
 * builds an example with no row count and no limit check, so it lists every row the named
 * statement returns.
 */
package de.elsator.dao.rou;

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

@Repository("rou_DaoV_search_rouopr_compact")
public class DaoV_search_rouopr_compactImpl implements IDaoV_search_rouopr_compact {

	private final static Logger _logger = LoggerFactory.getLogger(DaoV_search_rouopr_compactImpl.class);

	/**
	 * Constructor-injected and used only by selBy and countBy.
	 */
	private final V_search_rouopr_compactMapper mapper;
	
	public DaoV_search_rouopr_compactImpl(V_search_rouopr_compactMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Injected after construction and used by the statements called by their string id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Read-only with SUPPORTS propagation: it joins an active transaction if present and otherwise
	 * runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rouopr_compact> selByEx(DBV_search_rouopr_compactEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_ROUOPR_COMPACT_gen_selByEx",
				example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rouopr_compact> selBy(SelectDSLCompleter example) {
		// Any failure is logged as its string form and replaced by an ApplicationException, so
		// callers never see the original exception type.
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_rouopr_compact> selBy() {
		try {
			// No where clause, so all rows of the table come back, rendered for MyBatis3 binding.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rouopr_compactMapper.selectList)
					.from(V_search_rouopr_compactSql.v_search_rouopr_compact).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_rouopr_compactEx example) {
		// The statement's result is unboxed from Long, so a null or non-Long result fails at the
		// cast.
		return (long) sqlSession.selectOne(
				"EFC_V_SEARCH_ROUOPR_COMPACT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public List<DBV_search_rouopr_compactSk> selByExSkOnly(
			DBV_search_rouopr_compactEx example) {
		// Fetches DBV_search_rouopr_compactSk rows without transaction attributes.
		return sqlSession.selectList(
				"EFC_V_SEARCH_ROUOPR_COMPACT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// Null maps to a null array rather than one with a null element, so the example gets the
		// same input as an unordered call.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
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
		EFCScrollList list = new EFCScrollList(DBV_search_rouopr_compact.Columns.values(), 
				DBV_search_rouopr_compact.Keys.values());
		// No row count is set here, so the result size is bounded only by the statement and the
		// filter.
		DBV_search_rouopr_compactEx ex = new DBV_search_rouopr_compactEx(orderfields, f);
		List<DBV_search_rouopr_compact> result = selByEx(ex);
		Iterator<DBV_search_rouopr_compact> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_rouopr_compact view = iter.next();
			
			// Reset before each column so that null values become "" instead of carrying over the
			// previous column's text.
			String val = "";
			val = "";
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_rouopr_compact.Columns.COMPANY, val);
			val = "";
			if (view.getOprcatnum() != null) val = view.getOprcatnum().toString();
			data.addValue(DBV_search_rouopr_compact.Columns.OPRCATNUM, val);
			val = "";
			if (view.getResource() != null) val = view.getResource().toString();
			data.addValue(DBV_search_rouopr_compact.Columns.RESOURCE, val);
			val = "";
			if (view.getResplant() != null) val = view.getResplant().toString();
			data.addValue(DBV_search_rouopr_compact.Columns.RESPLANT, val);
			val = "";
			if (view.getCoscen() != null) val = view.getCoscen().toString();
			data.addValue(DBV_search_rouopr_compact.Columns.COSCEN, val);
			val = "";
			if (view.getTunit() != null) val = view.getTunit().toString();
			data.addValue(DBV_search_rouopr_compact.Columns.TUNIT, val);
			val = "";
			if (view.getRouoprkey() != null) val = view.getRouoprkey().toString();
			data.addValue(DBV_search_rouopr_compact.Columns.ROUOPRKEY, val);
			val = "";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_rouopr_compact.Columns.STEXT, val);
			val = "";
			if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_rouopr_compact.Columns.ISDELETED, val);
			val = "";
			if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_rouopr_compact.Columns.ISDELETED, val);
			// The row goes into the list only after every cell has been added.
			list.add(data);
		}
		
		// An empty result yields an empty list, not null.
		return list;
	}

}
