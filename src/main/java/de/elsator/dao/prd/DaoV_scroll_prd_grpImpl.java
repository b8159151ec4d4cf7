/*
 * Reads rows of the DBV_scroll_prd_grp view via named statements on the injected SqlSession
 * (selByEx, selByExSkOnly, countByEx) or via the dynamic-SQL mapper passed to the constructor
 * (both selBy variants and countBy). All getScrollList overloads lead to the (String[], Filter)
 * variant, which creates an example object from sort fields and filter, calls selByEx and converts
 * each row into string cells of an EFCScrollList. Mapper calls log any exception and throw an
 * ApplicationException in its place; the SqlSession calls pass exceptions through unchanged.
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
 * DaoImpl class for DBV_scroll_prd_grp database table
 */
@Repository ("prd_DaoV_scroll_prd_grp")
public class DaoV_scroll_prd_grpImpl implements IDaoV_scroll_prd_grp
	{
	// Only the mapper-based methods log through it, and only on failure.
	private static Logger _logger = LoggerFactory .getLogger (DaoV_scroll_prd_grpImpl .class);

    private final V_scroll_prd_grpMapper mapper;

	// Bound by bean name; the statement ids passed as strings must exist in the MyBatis mapping or
	// the call fails at run time.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_prd_grpImpl(V_scroll_prd_grpMapper mapper) {
		this.mapper = mapper;
	}

	// Joins an active transaction under SUPPORTS and otherwise runs without one; all filtering and
	// ordering live in the example object.
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_prd_grp> selByEx (DBV_scroll_prd_grpEx example)
		{
		return sqlSession .selectList ("EFC_V_SCROLL_PRD_GRP_gen_selByEx", example);
		}

	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_prd_grp> selBy (SelectDSLCompleter example)
		{
		// The caught exception is reduced to a logged toString and an ApplicationException for the
		// caller.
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
	public List<DBV_scroll_prd_grp> selBy ()
		{
		try
			{
			// Builds a select of the mapper's column list over the whole view, with no conditions
			// or ordering.
			SelectStatementProvider selectStatement = SqlBuilder .select (V_scroll_prd_grpMapper.selectList)
					.from (V_scroll_prd_grpSql .v_scroll_prd_grp)
					.build () .render (RenderingStrategies.MYBATIS3);

			return mapper .selectMany (selectStatement);
			}
		catch (Exception	ex)
			{
			_logger .error (ex .toString ());
			throw new ApplicationException ("", "");
			}
		}

	// Unboxing the Long result requires the statement to return exactly one non-null count.
	@Deprecated
	public long countByEx (DBV_scroll_prd_grpEx example)
		{
		return (Long) sqlSession .selectOne ("EFC_V_SCROLL_PRD_GRP_gen_countByEx", example);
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

	public List<DBV_scroll_prd_grpSk> selByExSkOnly (DBV_scroll_prd_grpEx example)
		{
		return sqlSession .selectList ("EFC_V_SCROLL_PRD_GRP_gen_selByExSkOnly", example);
		}
	@Override
	public ScrollList getScrollList ()
		{
		// Typed nulls choose the (String, Filter) overload; an untyped null would not compile as
		// it matches both String and String[].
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
		// One field is wrapped as {field}, for example "x" becomes {"x"}; null is passed on as a
		// null array.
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
		EFCScrollList list = new EFCScrollList (DBV_scroll_prd_grp.Columns.values(), DBV_scroll_prd_grp.Keys.values());
		// Either argument may be null when called from a shorter overload.
		DBV_scroll_prd_grpEx ex = new DBV_scroll_prd_grpEx (orderfields, f);
		List<DBV_scroll_prd_grp> result = selByEx (ex);
		Iterator<DBV_scroll_prd_grp> iter = result.iterator();
		while (iter.hasNext())
			{
			ScrollListData data = new ScrollListData (list);
			DBV_scroll_prd_grp view = iter.next ();
			String val = "";
			
			// A null value becomes an empty string, any other its toString text, so no cell is
			// null.
			val = "";
			if (view.getCompany() != null)
				{
				val = view.getCompany().toString();
				}
			data.addValue (DBV_scroll_prd_grp.Columns.COMPANY, val);

			val = "";
			if (view.getPrdgrp() != null)
				{
				val = view.getPrdgrp().toString();
				}
			data.addValue (DBV_scroll_prd_grp.Columns.PRDGRP, val);

			val = "";
			if (view.getStext() != null)
				{
				val = view.getStext().toString();
				}
			data.addValue (DBV_scroll_prd_grp.Columns.STEXT, val);

			
			// Appends rows in the order the query returned them; no matches leave the list empty.
			list.add (data);
			}
		return list;
		}

	}
