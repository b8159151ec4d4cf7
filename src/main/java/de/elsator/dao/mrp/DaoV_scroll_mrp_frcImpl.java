/*
 * Serves rows of the v_scroll_mrp_frc view by two MyBatis routes: mapped statements named on the
 * injected SqlSession that read a DBV_scroll_mrp_frcEx example, and a dynamic-SQL mapper fed with
 * DSL completers. The getScrollList overloads normalise their arguments and all reach the
 * String[]-plus-Filter variant, which calls selByEx and copies company, mrpfrc and stext of each
 * row into a ScrollListData as strings. Only the DSL methods catch exceptions; they log them and
 * throw ApplicationException.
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
 * The explicit bean name mrp_DaoV_scroll_mrp_frc is the key for name-based lookups of this
 * repository.
 */
@Repository("mrp_DaoV_scroll_mrp_frc")
public class DaoV_scroll_mrp_frcImpl implements IDaoV_scroll_mrp_frc
{

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_mrp_frcImpl.class);

	private final V_scroll_mrp_frcMapper mapper;

	/**
	 * Set by name-based injection after the constructor runs; only the example-based methods
	 * depend on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * The mapper passed in here serves selBy and countBy.
	 */
	public DaoV_scroll_mrp_frcImpl(V_scroll_mrp_frcMapper pMapper) {
		super();
		mapper = pMapper;
	}

	/**
	 * Retrieve list of database views for 'v_scroll_mrp_frc' by query example
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_frc> selByEx(DBV_scroll_mrp_frcEx pExample) {
		// Read-only with SUPPORTS propagation, so it uses a surrounding transaction when present
		// and none otherwise.
		return sqlSession.selectList("EFC_V_SCROLL_MRP_FRC_gen_selByEx", pExample);
	}
	
	/**
	 * Retrieve list of database views for 'v_scroll_mrp_frc' by query example
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_frc> selBy(SelectDSLCompleter pExample) {
		try {
			return mapper.select(pExample);
		} catch (Exception e) {
			// The log keeps only toString of the failure; the thrown ApplicationException has
			// empty texts and no cause attached.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Retrieve list of all database views for 'v_scroll_mrp_frc'
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_mrp_frc> selBy() {
		try {
			// The statement has no condition, so it returns every row of the view with the
			// mapper's selectList columns.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_mrp_frcMapper.selectList).from(V_scroll_mrp_frcSql.v_scroll_mrp_frc)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Count of database views for 'v_scroll_mrp_frc' by query example
	 * @deprecated Replace by countBy
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_mrp_frcEx pExample) {
		long lResult = 0;
		// If selectOne returns null, the Long cast succeeds but unboxing into long throws
		// NullPointerException.
		lResult = (Long)sqlSession.selectOne("EFC_V_SCROLL_MRP_FRC_gen_countByEx", pExample);
		return lResult;
	}
	
	/**
	 * Count of database views for 'v_scroll_mrp_frc' by query example
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter pExample) {
		long lResult = 0;
		try {
			// Either the mapper's count replaces the 0 or ApplicationException is thrown, so the 0
			// itself is never returned.
			lResult = mapper.count(pExample);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return lResult;
	}

	/**
	 * Retrieve list of keys of database views for 'v_scroll_mrp_frc' by query example
	 */
	@Override
	public List<DBV_scroll_mrp_frcSk> selByExSkOnly(DBV_scroll_mrp_frcEx pExample) {
		// Shares its example object with selByEx but uses a key-only statement whose rows map to
		// DBV_scroll_mrp_frcSk.
		return sqlSession.selectList("EFC_V_SCROLL_MRP_FRC_gen_selByExSkOnly", pExample);
	}

	@Override
	public ScrollList getScrollList() {
		// Casting null to String selects the String overload; a bare null would match both the
		// String and String[] versions.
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
		// Wrapping happens only for a non-null field: "x" gives {"x"}, while null gives a null
		// array instead of {null}.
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
		// Columns and Keys enum values fix the list layout before any row exists.
		EFCScrollList list = new EFCScrollList(DBV_scroll_mrp_frc.Columns.values(), DBV_scroll_mrp_frc.Keys.values());
				
		// The order fields and filter reach the SQL only through this example object passed to
		// selByEx.
		DBV_scroll_mrp_frcEx ex = new DBV_scroll_mrp_frcEx(pOrderfields, pFilter);
		List<DBV_scroll_mrp_frc> result = this.selByEx(ex);
		for(Iterator<DBV_scroll_mrp_frc> iter=result.iterator(); iter.hasNext(); ) {
			// The row data refers to the list it belongs to and is appended after its three values
			// are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_mrp_frc view = iter.next();
			// Each column starts as "", so a null getter result leaves an empty string rather than
			// "null".
			String val = "";
			val = "";
				if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_mrp_frc.Columns.COMPANY, val);
					
			val = "";
				if(view.getMrpfrc() != null) {
				val = view.getMrpfrc().toString();
			}
			data.addValue(DBV_scroll_mrp_frc.Columns.MRPFRC, val);
					
			val = "";
				if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_scroll_mrp_frc.Columns.STEXT, val);
								
			list.add(data);
		}
		// With no matching rows the list keeps its layout and holds no data.
		return list;
	}
}
