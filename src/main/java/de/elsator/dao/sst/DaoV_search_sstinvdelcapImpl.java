/*
 * Reads rows of one database view in two ways: named MyBatis statements run on an injected
 * SqlSession for example-object queries, and a MyBatis Dynamic SQL mapper for DSL-built selects
 * and counts. The DSL methods log any failure and rethrow it as an ApplicationException with empty
 * arguments, while the example-object methods let exceptions pass through unchanged. Every
 * getScrollList overload ends in the array-and-filter variant, which builds an example, caps the
 * row count, runs selByEx and turns each row into string cells. The mapper arrives through the
 * constructor and the SqlSession through field injection, so the session exists only after
 * construction.
 */
package de.elsator.dao.sst;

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

/**
 * Registered under this explicit bean name, so lookups by name must use it and not the default
 * name derived from the class.
 */
@Repository("sst_DaoV_search_sstinvdelcap")
public class DaoV_search_sstinvdelcapImpl implements IDaoV_search_sstinvdelcap
{
	// ---------------------------------------------------------------------------------------------
	// Class Fields
	// ---------------------------------------------------------------------------------------------
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sstinvdelcapImpl.class);


	// ---------------------------------------------------------------------------------------------
	// DI
	// ---------------------------------------------------------------------------------------------
	private final V_search_sstinvdelcapMapper mapper;
	/**
	 * Injected by bean name after construction; selByEx, countByEx and selByExSkOnly use it and
	 * cannot run from the constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * The mapper is final and set here, so the DSL-based methods always have it once the bean
	 * exists.
	 */
	public DaoV_search_sstinvdelcapImpl(V_search_sstinvdelcapMapper mapper) {
        this.mapper = mapper;
    }

	// ---------------------------------------------------------------------------------------------
	// Methods
	// ---------------------------------------------------------------------------------------------
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_sstinvdelcap> selByEx(DBV_search_sstinvdelcapEx example) {
	// The example object is the statement parameter; the statement id must exist in the MyBatis
	// configuration, or MyBatis fails at call time.
	return sqlSession.selectList("EFC_V_SEARCH_SSTINVDELCAP_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_sstinvdelcap> selBy(SelectDSLCompleter example)
    {
        // The completer adds the where and order clauses to the mapper's select on the view; on
        // failure only e.toString() is logged and the thrown ApplicationException does not carry
        // the original exception as its cause.
        try {
            return mapper.select(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_sstinvdelcap> selBy()
    {
        try {
            // Selects the mapper's column list from the whole view with no where clause and no row
            // limit, unlike getScrollList, so every row is loaded.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sstinvdelcapMapper.selectList)
               
                .from(V_search_sstinvdelcapSql.v_search_sstinvdelcap)
                .build()
                .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

	@Override
	@Deprecated
	public long countByEx(DBV_search_sstinvdelcapEx example) {
	// The selectOne result is cast to Long and then unboxed to long, so a null result would throw
	// a NullPointerException; this method has no @Transactional annotation.
	return (Long) sqlSession.selectOne("EFC_V_SEARCH_SSTINVDELCAP_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try {
            // Same wrapping as selBy: the completer shapes the count and any failure becomes an
            // ApplicationException with empty arguments.
            return mapper.count(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

	@Override
	public List<DBV_search_sstinvdelcapSk> selByExSkOnly(DBV_search_sstinvdelcapEx example) {
	// Runs its own statement id and maps rows to DBV_search_sstinvdelcapSk rather than full view
	// rows.
	return sqlSession.selectList("EFC_V_SEARCH_SSTINVDELCAP_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// The cast to String picks the String overload; a bare null would be ambiguous between the
		// String and String[] overloads.
		return getScrollList((String)null, null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f)
	{
		return getScrollList((String)null, f);
	}

    @Override
    public ScrollList getScrollList(String orderfield)
    {
    	return getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f)
    {
    	ScrollList ret = null;

        // A single order field becomes a one-element array, while null stays a null array rather
        // than an array holding null.
        if (orderfield != null)
        { 
        	ret = getScrollList(new String[] {orderfield}, f);
        } else {
            ret = getScrollList((String[])null, f);
        }

        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields)
    {
    	return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {
        // The list is built from the view's column and key enums, which fix the cells each
        // ScrollListData can hold.
        EFCScrollList list = new EFCScrollList(DBV_search_sstinvdelcap.Columns.values(), DBV_search_sstinvdelcap.Keys.values());
        // Order fields and filter are given to the example as they are; null for either passes
        // straight through.
        DBV_search_sstinvdelcapEx ex = new DBV_search_sstinvdelcapEx(orderfields, f);
        // Set Search Limit for DB-Search
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        java.util.List<DBV_search_sstinvdelcap> result = selByEx(ex);
        // Equality with the limit means the query may have been cut off, so the whole search
        // fails: with a limit of 1000, 1000 rows raise the exception and 999 rows build the list,
        // even if exactly 1000 rows matched.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) 
        {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);        		
        } 
        
        Iterator<DBV_search_sstinvdelcap> iter = result.iterator();
        while (iter.hasNext()) 
        {
            // Each row gets its own ScrollListData tied to the list; it is appended only after all
            // of its cells are filled.
            ScrollListData data = new ScrollListData(list);
            DBV_search_sstinvdelcap view = iter.next();
            String val = "";

			// Each column follows the same pattern: a null getter value becomes an empty string,
			// so every row holds a cell for every column listed here.
			val = "";
			if (view.getSstnum() != null) val = view.getSstnum().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.SSTNUM, val);

			val = "";
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.COMPANY, val);

			val = "";
			// Dates, quantities and flags are rendered with their own toString and are not
			// formatted for any locale.
			if (view.getSstdate() != null) val = view.getSstdate().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.SSTDATE, val);

			val = "";
			if (view.getWrh() != null) val = view.getWrh().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.WRH, val);

			val = "";
			if (view.getMatgrp() != null) val = view.getMatgrp().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.MATGRP, val);

			val = "";
			if (view.getMatgrpmain() != null) val = view.getMatgrpmain().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.MATGRPMAIN, val);

			val = "";
			if (view.getAbc() != null) val = view.getAbc().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.ABC, val);

			val = "";
			if (view.getSstdelcapfactor1() != null) val = view.getSstdelcapfactor1().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.SSTDELCAPFACTOR1, val);

			val = "";
			if (view.getSstdelcapfactor2() != null) val = view.getSstdelcapfactor2().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.SSTDELCAPFACTOR2, val);

			val = "";
			if (view.getXdate1() != null) val = view.getXdate1().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XDATE1, val);

			val = "";
			if (view.getXdate2() != null) val = view.getXdate2().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XDATE2, val);

			val = "";
			if (view.getXdate3() != null) val = view.getXdate3().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XDATE3, val);

			val = "";
			if (view.getXstext1() != null) val = view.getXstext1().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XSTEXT1, val);

			val = "";
			if (view.getXstext2() != null) val = view.getXstext2().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XSTEXT2, val);

			val = "";
			if (view.getXstext3() != null) val = view.getXstext3().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XSTEXT3, val);

			val = "";
			if (view.getXstr1() != null) val = view.getXstr1().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XSTR1, val);

			val = "";
			if (view.getXstr2() != null) val = view.getXstr2().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XSTR2, val);

			val = "";
			if (view.getXstr3() != null) val = view.getXstr3().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XSTR3, val);

			val = "";
			if (view.getXqty1() != null) val = view.getXqty1().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XQTY1, val);

			val = "";
			if (view.getXqty2() != null) val = view.getXqty2().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XQTY2, val);

			val = "";
			if (view.getXqty3() != null) val = view.getXqty3().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XQTY3, val);

			val = "";
			if (view.getXint1() != null) val = view.getXint1().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XINT1, val);

			val = "";
			if (view.getXint2() != null) val = view.getXint2().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XINT2, val);

			val = "";
			if (view.getXint3() != null) val = view.getXint3().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XINT3, val);

			val = "";
			if (view.getXltext1() != null) val = view.getXltext1().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.XLTEXT1, val);

			val = "";
			if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_sstinvdelcap.Columns.ISDELETED, val);

            // The row is added after its last cell, so the list never holds a partly filled row.
            list.add(data);
        }

        // When the query returns no rows, the list has columns and keys but no data rows.
        return list;
    }

}
