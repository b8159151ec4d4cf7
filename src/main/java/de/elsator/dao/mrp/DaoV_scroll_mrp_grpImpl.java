/*
 * Provides read access to the v_scroll_mrp_grp view in two ways: named SqlSession statements
 * parameterised by a DBV_scroll_mrp_grpEx example, and a dynamic-SQL mapper taking DSL completers.
 * Each getScrollList overload passes its order and filter arguments on until the
 * String[]-plus-Filter variant runs selByEx and converts every row into a ScrollListData with
 * company, mrpgrp and stext as strings. Failures in the mapper-based methods are logged and
 * replaced by ApplicationException, while SqlSession failures propagate as thrown.
 */
package de.elsator.dao.mrp;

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
 * Spring registers this bean under the fixed name mrp_DaoV_scroll_mrp_grp.
 */
@Repository("mrp_DaoV_scroll_mrp_grp")
public class DaoV_scroll_mrp_grpImpl implements IDaoV_scroll_mrp_grp
{

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mrp_grpImpl.class);

	private final V_scroll_mrp_grpMapper mapper;

	/**
	 * Resolved by the bean name sqlSession after construction; it is null if used inside the
	 * constructor.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Only the mapper comes through the constructor, for selBy and countBy.
	 */
	public DaoV_scroll_mrp_grpImpl(V_scroll_mrp_grpMapper pMapper) {
		super();
		mapper = pMapper;
	}

	/**
	 * Retrieve list of database views for 'v_scroll_mrp_grp' by query example
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_grp> selByEx(DBV_scroll_mrp_grpEx pExample) {
		// SUPPORTS with readOnly: the query joins an active transaction if there is one and
		// otherwise runs outside any transaction.
		return sqlSession.selectList("EFC_V_SCROLL_MRP_GRP_gen_selByEx", pExample);
	}
	
	/**
	 * Retrieve list of database views for 'v_scroll_mrp_grp' by query example
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_grp> selBy(SelectDSLCompleter pExample) {
		try {
			return mapper.select(pExample);
		} catch (Exception e) {
			// The original exception is reduced to its toString in the log, and the new
			// ApplicationException with empty strings does not carry it.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Retrieve list of all database views for 'v_scroll_mrp_grp'
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_grp> selBy() {
		try {
			// Having no where part, the rendered statement selects the selectList columns for all
			// rows of the view.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mrp_grpMapper.selectList).from(V_scroll_mrp_grpSql.v_scroll_mrp_grp)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Count of database views for 'v_scroll_mrp_grp' by query example
	 * @deprecated Replace by countBy
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_mrp_grpEx pExample) {
		long lResult = 0;
		// A null result from selectOne would throw NullPointerException when unboxed; otherwise
		// the Long value is returned as is.
		lResult = (Long)sqlSession.selectOne("EFC_V_SCROLL_MRP_GRP_gen_countByEx", pExample);
		return lResult;
	}
	
	/**
	 * Count of database views for 'v_scroll_mrp_grp' by query example
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter pExample) {
		long lResult = 0;
		try {
			// The 0 assigned above cannot reach the caller, since this either assigns the count or
			// ends in ApplicationException.
			lResult = mapper.count(pExample);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return lResult;
	}

	/**
	 * Retrieve list of keys of database views for 'v_scroll_mrp_grp' by query example
	 */
	@Override
	public List<DBV_scroll_mrp_grpSk> selByExSkOnly(DBV_scroll_mrp_grpEx pExample) {
		// Uses its own key-only statement name with the same example type as selByEx and has no
		// transactional annotation.
		return sqlSession.selectList("EFC_V_SCROLL_MRP_GRP_gen_selByExSkOnly", pExample);
	}

	@Override
	public ScrollList getScrollList() {
		// The String cast resolves the overload, because a plain null fits both the String and
		// String[] parameters.
		return this.getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter pFilter) {
		return this.getScrollList((String)null, pFilter);
	}

	@Override
	public ScrollList getScrollList(String pOrderfield) {
		return this.getScrollList(pOrderfield, null);
	}

	@Override
	public ScrollList getScrollList(String pOrderfield, Filter pFilter) {
		ScrollList ret = null;
		// Only a non-null field is wrapped, so "x" yields {"x"} and null yields a null array, not
		// {null}.
		if(pOrderfield != null) {
			ret = this.getScrollList(new String[] {pOrderfield}, pFilter);
		} else {
			ret = this.getScrollList((String[])null, pFilter);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] pOrderfields) {
		return this.getScrollList(pOrderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] pOrderfields, Filter pFilter) {
		// The Columns and Keys enums of the view give the list its columns and key definition.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mrp_grp.Columns.values(), DBV_scroll_mrp_grp.Keys.values());
				
		// Ordering and filtering are applied only through this example object when selByEx runs.
		DBV_scroll_mrp_grpEx ex = new DBV_scroll_mrp_grpEx(pOrderfields, pFilter);
		List<DBV_scroll_mrp_grp> result = this.selByEx(ex);
		for(Iterator<DBV_scroll_mrp_grp> iter=result.iterator(); iter.hasNext(); ) {
			// Built with a reference to the list, each row is appended once its three values are
			// in place.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_mrp_grp view = iter.next();
			// Every value defaults to "", so a null mrpgrp becomes an empty cell and never the
			// string "null".
			String val = "";
			val = "";
				if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_mrp_grp.Columns.COMPANY, val);
					
			val = "";
				if(view.getMrpgrp() != null) {
				val = view.getMrpgrp().toString();
			}
			data.addValue(DBV_scroll_mrp_grp.Columns.MRPGRP, val);
					
			val = "";
				if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_mrp_grp.Columns.STEXT, val);
								
			list.add(data);
		}
		// Without matching rows the returned list has its columns and no entries.
		return list;
	}
}
