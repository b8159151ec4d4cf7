/*
 * Reads rows of the DBV_scroll_prd_dockey view either through named statements on the injected
 * SqlSession (selByEx, selByExSkOnly, countByEx) or through the dynamic-SQL mapper given to the
 * constructor (both selBy variants and countBy). The getScrollList overloads all funnel into the
 * (String[], Filter) variant, which builds an example object from sort fields and filter, runs
 * selByEx and copies each row's values as strings into an EFCScrollList. Mapper-based methods log
 * failures and throw an ApplicationException instead; SqlSession-based methods propagate
 * exceptions as they are.
 */
package de.elsator.dao.prd;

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
 * DaoImpl class for DBV_scroll_prd_dockey database table
 */
@Repository ("prd_DaoV_scroll_prd_dockey")
public class DaoV_scroll_prd_dockeyImpl implements IDaoV_scroll_prd_dockey
	{
	// Written to only by the three mapper-based methods when they catch an exception.
	private static Logger _logger = LoggerFactory .getLogger (DaoV_scroll_prd_dockeyImpl .class);

    private final V_scroll_prd_dockeyMapper mapper;

	// Resolved by the bean name sqlSession; the string ids passed to it must match statements in
	// the MyBatis configuration.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_prd_dockeyImpl(V_scroll_prd_dockeyMapper mapper) {
		this.mapper = mapper;
	}

	// Read-only with SUPPORTS: it takes part in an existing transaction and otherwise runs outside
	// one.
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_prd_dockey> selByEx (DBV_scroll_prd_dockeyEx example)
		{
		return sqlSession .selectList ("EFC_V_SCROLL_PRD_DOCKEY_gen_selByEx", example);
		}

	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_prd_dockey> selBy (SelectDSLCompleter example)
		{
		// Whatever the mapper throws is logged via toString and replaced by an
		// ApplicationException.
		try
			{
			return mapper .select (example);
			}
		catch (Exception	ex)
			{
			_logger .error (ex .toString ());
			throw new ApplicationException ("", "");
			}
		}

	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_prd_dockey> selBy ()
		{
		try
			{
			// Selects the mapper's column list from the view without conditions or ordering, so
			// the whole view is read; MYBATIS3 rendering produces the form the mapper's selectMany
			// executes.
			SelectStatementProvider selectStatement = SqlBuilder .select (V_scroll_prd_dockeyMapper.selectList)
					.from (V_scroll_prd_dockeySql .v_scroll_prd_dockey)
					.build () .render (RenderingStrategies.MYBATIS3);

			return mapper .selectMany (selectStatement);
			}
		catch (Exception	ex)
			{
			_logger .error (ex .toString ());
			throw new ApplicationException ("", "");
			}
		}

	// Unboxing the Long cast means a null or missing count cannot be returned as a long.
	@Deprecated
	public long countByEx (DBV_scroll_prd_dockeyEx example)
		{
		return (Long) sqlSession .selectOne ("EFC_V_SCROLL_PRD_DOCKEY_gen_countByEx", example);
		}

	@Transactional (readOnly = true, propagation=Propagation.SUPPORTS)
	public long countBy (CountDSLCompleter example)
		{
		try
			{
			return mapper .count (example);
			}
		catch (Exception	ex)
			{
			_logger .error (ex .toString ());
			throw new ApplicationException ("", "");
			}
		}

	public List<DBV_scroll_prd_dockeySk> selByExSkOnly (DBV_scroll_prd_dockeyEx example)
		{
		return sqlSession .selectList ("EFC_V_SCROLL_PRD_DOCKEY_gen_selByExSkOnly", example);
		}
	@Override
	public ScrollList getScrollList ()
		{
		// Casting the nulls picks the (String, Filter) overload, since a plain null would match
		// both String and String[].
		return getScrollList ((String) null, (Filter) null);
		}

	@Override
	public ScrollList getScrollList (Filter f)
		{
		return getScrollList ((String) null, f);
		}

	@Override
	public ScrollList getScrollList (String orderfield)
		{
		return getScrollList (orderfield, (Filter) null);
		}
	@Override
	public ScrollList getScrollList (String orderfield, Filter f)
		{
		// A given field is wrapped as {field}; null becomes a null array so the example object
		// receives no sort fields.
		ScrollList ret = null;
		if (orderfield != null)
			{
			ret = getScrollList (new String[]{orderfield}, f);
			}
		else
			{
			ret = getScrollList ((String[]) null, f);
			}
		return ret;
		}
	@Override
	public ScrollList getScrollList (String[] orderfields)
		{
		return getScrollList (orderfields, (Filter) null);
		}
	@Override
	public ScrollList getScrollList (String[] orderfields, Filter f)
		{
		EFCScrollList list = new EFCScrollList (DBV_scroll_prd_dockey.Columns.values(), DBV_scroll_prd_dockey.Keys.values());
		// Sort fields and filter may both be null here when a shorter overload was called.
		DBV_scroll_prd_dockeyEx ex = new DBV_scroll_prd_dockeyEx (orderfields, f);
		List<DBV_scroll_prd_dockey> result = selByEx (ex);
		Iterator<DBV_scroll_prd_dockey> iter = result.iterator();
		while (iter.hasNext())
			{
			ScrollListData data = new ScrollListData (list);
			DBV_scroll_prd_dockey view = iter.next ();
			String val = "";
			
			// Each column gets an empty string for a null value and the value's toString
			// otherwise, so every cell is non-null text.
			val = "";
			if (view.getCompany() != null)
				{
				val = view.getCompany().toString();
				}
			data.addValue (DBV_scroll_prd_dockey.Columns.COMPANY, val);

			val = "";
			if (view.getPrddockey() != null)
				{
				val = view.getPrddockey().toString();
				}
			data.addValue (DBV_scroll_prd_dockey.Columns.PRDDOCKEY, val);

			val = "";
			if (view.getStext() != null)
				{
				val = view.getStext().toString();
				}
			data.addValue (DBV_scroll_prd_dockey.Columns.STEXT, val);

			
			// Rows are added in query order; with no result rows the list is returned empty.
			list.add (data);
			}
		return list;
		}

	}
