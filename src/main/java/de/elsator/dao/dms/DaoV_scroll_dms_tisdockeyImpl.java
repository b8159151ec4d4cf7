/*
 * Reads rows of the v_scroll_dms_tisdockey view through two MyBatis routes and turns them into a
 * scroll list for display. The selByEx, countByEx and selByExSkOnly methods run named mapped
 * statements through the shared sqlSession, while selBy and countBy go through the injected
 * dynamic-SQL mapper. All getScrollList overloads funnel into the String[] and Filter version,
 * which calls selByEx and copies three columns of each row into an EFCScrollList. Errors from the
 * mapper routes are logged and replaced by an ApplicationException.
 */
package de.elsator.dao.dms;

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

@Repository("dms_DaoV_scroll_dms_tisdockey")
public class DaoV_scroll_dms_tisdockeyImpl implements IDaoV_scroll_dms_tisdockey {

	/**
	 * Written to only in the catch blocks of the mapper-based methods, where the exception text is
	 * logged before it is replaced.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_dms_tisdockeyImpl.class);
	/**
	 * Set once by the constructor; serves the SelectDSLCompleter, CountDSLCompleter and
	 * rendered-statement queries.
	 */
	private final V_scroll_dms_tisdockeyMapper mapper; //mybatis-dynamic-sql
	/**
	 * Injected by bean name; runs the mapped statements addressed by their string ids.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession; //normal MyBatis
	
	public DaoV_scroll_dms_tisdockeyImpl(V_scroll_dms_tisdockeyMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * SUPPORTS joins a running transaction if there is one and otherwise runs without one.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_dms_tisdockey> selByEx(DBV_scroll_dms_tisdockeyEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_DMS_TISDOCKEY_gen_selByEx", example);
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_dms_tisdockey> selBy(SelectDSLCompleter example) {
		// Any exception from the mapper is logged by its toString only and replaced, so callers
		// see ApplicationException rather than the original type.
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_dms_tisdockey> selBy() {
		try {
			// No where clause is added, so the rendered statement selects every row of the view
			// with the mapper's column list and MyBatis3 placeholders.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_dms_tisdockeyMapper.selectList)
		            .from(V_scroll_dms_tisdockeySql.v_scroll_dms_tisdockey)
		            .build()
		            .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_dms_tisdockeyEx example) {
		// The cast unboxes the single result, so the statement must yield a non-null numeric
		// value.
		return (long)sqlSession.selectOne("EFC_V_SCROLL_DMS_TISDOCKEY_gen_countByEx", example);
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Returns the Sk row type through its own statement id and carries no transaction annotation
	 * of its own.
	 */
	@Override
	public List<DBV_scroll_dms_tisdockeySk> selByExSkOnly(DBV_scroll_dms_tisdockeyEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_DMS_TISDOCKEY_gen_selByExSkOnly", example);
	}

	
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, (Filter) null);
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
		// A null order field is passed on as a null array, not as a one-element array holding
		// null; the casts pick the String[] overload.
		ScrollList ret = null;
		if(orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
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
		// The Columns and Keys enum values fix the columns and key columns the list is built with.
		EFCScrollList list = new EFCScrollList(DBV_scroll_dms_tisdockey.Columns.values(), DBV_scroll_dms_tisdockey.Keys.values());
		DBV_scroll_dms_tisdockeyEx ex = new DBV_scroll_dms_tisdockeyEx(orderfields, f);
		

		// Goes through selByEx, so the scroll list uses the same statement and transaction setting
		// as direct callers.
		List<DBV_scroll_dms_tisdockey> result = selByEx(ex);
		Iterator<DBV_scroll_dms_tisdockey> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_dms_tisdockey view = iter.next();
			// Null getters become empty strings, so each row gets a value for COMPANY,
			// DMSTISDOCKEY and STEXT in that order.
			String val = "";
			val = "";
			if(view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_scroll_dms_tisdockey.Columns.COMPANY, val);
			val = "";
			if(view.getDmstisdockey() != null) val = view.getDmstisdockey().toString();
			data.addValue(DBV_scroll_dms_tisdockey.Columns.DMSTISDOCKEY, val);
			val = "";
			if(view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_scroll_dms_tisdockey.Columns.STEXT, val);
			// The row is added only after all three columns are filled.
			list.add(data);
		}
		
		// With no matching rows the list is returned empty but still carries its column layout.
		return list;
	}
}
