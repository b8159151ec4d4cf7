/*
 * Reads rows of v_search_mat_geometry, offering XML-statement queries through the SqlSession and
 * dynamic-SQL queries through the mapper injected at construction. All getScrollList overloads
 * funnel into the String[] plus Filter version, which fetches at most DB_SERACH_LIMIT rows via
 * selByEx, throws once that cap is reached, and converts each row's seven fields into strings of
 * an EFCScrollList. Failures in selBy and countBy are logged and rethrown as ApplicationException;
 * the SqlSession calls pass MyBatis exceptions on as they are.
 */
package de.elsator.dao.mat;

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
 * The bean name resolves to mat_DaoV_search_mat_geometry.
 */
@Repository("mat_" + "DaoV_search_mat_geometry")
public class DaoV_search_mat_geometryImpl implements IDaoV_search_mat_geometry {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mat_geometryImpl.class);

    /**
     * Injected after construction, unlike the final mapper, and used for every statement prefixed
     * EFC_V_SEARCH_MAT_GEOMETRY_.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    private final V_search_mat_geometryMapper mapper;

    public DaoV_search_mat_geometryImpl(V_search_mat_geometryMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mat_geometry> selByEx(DBV_search_mat_geometryEx example) {
        // Delegates to EFC_V_SEARCH_MAT_GEOMETRY_gen_selByEx; order fields, filter and row count
        // are read from the example by that statement.
        return   sqlSession.selectList("EFC_V_SEARCH_MAT_GEOMETRY_" + "gen_selByEx", example);
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_mat_geometry> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } 
        catch (Exception e) {
            _logger.error(e.toString());
            // No cause is chained and both strings are empty, so callers learn only that the query
            // failed.
            throw new ApplicationException("","");
        }
    
    }
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_mat_geometry> selBy() {
        try {
            // The statement is built without a where clause or limit, so every row of
            // v_search_mat_geometry is returned.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mat_geometryMapper.selectList)
                       .from(V_search_mat_geometrySql.v_search_mat_geometry).build().render(RenderingStrategies.MYBATIS3);

           return mapper.selectMany(selectStatement);
           }
           catch (Exception e) {
                   _logger.error(e.toString());
                   throw new ApplicationException("","");
        }
    }
    
    
    @Override
    @Deprecated
    public long countByEx(DBV_search_mat_geometryEx example) {
        // The Object from selectOne is cast to Long and unboxed, so a null or non-Long result
        // makes the call throw.
        return (long)sqlSession.selectOne("EFC_V_SEARCH_MAT_GEOMETRY_" + "gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }

    }


    @Override
    public List<DBV_search_mat_geometrySk> selByExSkOnly(DBV_search_mat_geometryEx example) {
        // Same example as selByEx, but the statement returns DBV_search_mat_geometrySk rows
        // instead of full ones.
        return   sqlSession.selectList("EFC_V_SEARCH_MAT_GEOMETRY_" + "gen_selByExSkOnly", example);
    }

    /**
     * Both null arguments are passed on, so the query runs without order fields or filter.
     */
    @Override
    public ScrollList getScrollList() { return getScrollList((String)null,null); }

    @Override
    public ScrollList getScrollList(Filter f) {
      return getScrollList((String)null,f);
    }

    @Override
    public ScrollList getScrollList( String orderfield) {
        return getScrollList(orderfield,null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A non-null field is wrapped in a one-element array; a null one stays a null array.
        if (orderfield != null)
            ret = getScrollList(new String[]{orderfield},f);
        else
            ret = getScrollList((String[])null,f);
        return ret;
    }

    @Override
    public ScrollList getScrollList( String orderfields[]) {
            return getScrollList(orderfields,null);
        }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(DBV_search_mat_geometry.Columns.values(), DBV_search_mat_geometry.Keys.values());
        DBV_search_mat_geometryEx ex = new DBV_search_mat_geometryEx(orderfields,f);
        // The fetch is capped so that a full result can be told apart below.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_mat_geometry> result   = selByEx(ex);

        // Equality with the cap triggers the exception, so a query matching exactly
        // DB_SERACH_LIMIT rows is refused just like a larger one.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
                throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);

        Iterator<DBV_search_mat_geometry> iter = result.iterator();

        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_mat_geometry view = iter.next();
            String val = "";

            // Clearing val before each field stops a null geometrygrp from reusing the geometry
            // text set just before it; non-null values store their toString.
            val = "";
            if (view.getCompany() != null) val = view.getCompany().toString();
            data.addValue(DBV_search_mat_geometry.Columns.COMPANY, val);

            val = "";
            if (view.getGeometry() != null) val = view.getGeometry().toString();
            data.addValue(DBV_search_mat_geometry.Columns.GEOMETRY, val);

            val = "";
            if (view.getGeometrygrp() != null) val = view.getGeometrygrp().toString();
            data.addValue(DBV_search_mat_geometry.Columns.GEOMETRYGRP, val);

            val = "";
            if (view.getStext() != null) val = view.getStext().toString();
            data.addValue(DBV_search_mat_geometry.Columns.STEXT, val);

            val = "";
            if (view.getCode() != null) val = view.getCode().toString();
            data.addValue(DBV_search_mat_geometry.Columns.CODE, val);

            val = "";
            if (view.getIsdisabled() != null) val = view.getIsdisabled().toString();
            data.addValue(DBV_search_mat_geometry.Columns.ISDISABLED, val);

            val = "";
            if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
            data.addValue(DBV_search_mat_geometry.Columns.ISDELETED, val);

            // Appended only after all seven values are set.
            list.add(data);
        }
        // An empty query result returns the list with its columns and keys but no rows.
        return list;
    }
}
