/*
 * Reads rows of v_search_mat_copy through two MyBatis paths: named XML statements run on the
 * injected SqlSession (selByEx, countByEx, selByExSkOnly) and the dynamic-SQL mapper handed to the
 * constructor (selBy, countBy). Every getScrollList overload narrows to the String[] plus Filter
 * variant, which runs selByEx with a row cap, rejects a result that reaches the cap, and copies
 * each row's fields as strings into an EFCScrollList. The mapper-based methods log a failure and
 * rethrow it as ApplicationException, while the SqlSession-based ones let MyBatis exceptions
 * through.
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
 * The two literals join at compile time, so lookups by name must use mat_DaoV_search_mat_copy.
 */
@Repository("mat_" + "DaoV_search_mat_copy")
public class DaoV_search_mat_copyImpl implements IDaoV_search_mat_copy {
    /**
     * Used by the catch blocks of the mapper-based methods, which log only the exception's
     * toString, not its stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mat_copyImpl.class);

    /**
     * Set by name after construction, so it cannot be used inside the constructor; it runs the
     * statements whose ids start with EFC_V_SEARCH_MAT_COPY_.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    private final V_search_mat_copyMapper mapper;

    public DaoV_search_mat_copyImpl(V_search_mat_copyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * SUPPORTS joins a caller's transaction when one is open and otherwise runs without one.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mat_copy> selByEx(DBV_search_mat_copyEx example) {
        // Runs EFC_V_SEARCH_MAT_COPY_gen_selByEx with the example as parameter object; any MyBatis
        // exception reaches the caller unwrapped.
        return   sqlSession.selectList("EFC_V_SEARCH_MAT_COPY_" + "gen_selByEx", example);
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_mat_copy> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } 
        catch (Exception e) {
            _logger.error(e.toString());
            // The original exception is not attached as cause and the arguments are empty, so the
            // log line above is the only trace of what failed.
            throw new ApplicationException("","");
        }
    
    }
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_mat_copy> selBy() {
        try {
            // Selects the mapper's selectList columns from v_search_mat_copy with no where clause
            // and no row cap, so every row is loaded.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mat_copyMapper.selectList)
                       .from(V_search_mat_copySql.v_search_mat_copy).build().render(RenderingStrategies.MYBATIS3);

           return mapper.selectMany(selectStatement);
           }
           catch (Exception e) {
                   _logger.error(e.toString());
                   throw new ApplicationException("","");
        }
    }
    
    
    @Override
    @Deprecated
    public long countByEx(DBV_search_mat_copyEx example) {
        // selectOne yields an Object, and the (long) cast unboxes it through Long, so the
        // statement must return a non-null Long: an Integer gives ClassCastException and null
        // gives NullPointerException.
        return (long)sqlSession.selectOne("EFC_V_SEARCH_MAT_COPY_" + "gen_countByEx", example);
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
    public List<DBV_search_mat_copySk> selByExSkOnly(DBV_search_mat_copyEx example) {
        // Takes the same example as selByEx but runs a different statement, returning
        // DBV_search_mat_copySk rows.
        return   sqlSession.selectList("EFC_V_SEARCH_MAT_COPY_" + "gen_selByExSkOnly", example);
    }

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
        // A single field becomes a one-element array; null is passed on as a null array, not as an
        // array holding null.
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
        // The column and key enums give the list its shape before any row is added, so an empty
        // result still yields a usable list.
        EFCScrollList list = new EFCScrollList(DBV_search_mat_copy.Columns.values(), DBV_search_mat_copy.Keys.values());
        DBV_search_mat_copyEx ex = new DBV_search_mat_copyEx(orderfields,f);
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_mat_copy> result   = selByEx(ex);

        // A result that fills the cap may hide further rows, so the list is refused rather than
        // shown truncated; with a cap of 500, 499 rows build a list while 500 rows throw, even if
        // exactly 500 matched.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
                throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);

        Iterator<DBV_search_mat_copy> iter = result.iterator();

        while (iter.hasNext()) {
            // Each row gets its own ScrollListData bound to list and is appended once all values
            // are set.
            ScrollListData data = new ScrollListData(list);
            DBV_search_mat_copy view = iter.next();
            String val = "";

            // Resetting val before every column makes a null field store an empty string instead
            // of the previous column's text; a row with null company and stext x stores an empty
            // string and x.
            val = "";
            if (view.getCompany() != null) val = view.getCompany().toString();
            data.addValue(DBV_search_mat_copy.Columns.COMPANY, val);

            val = "";
            if (view.getMatkeyfrom() != null) val = view.getMatkeyfrom().toString();
            data.addValue(DBV_search_mat_copy.Columns.MATKEYFROM, val);

            val = "";
            if (view.getMatkeyto() != null) val = view.getMatkeyto().toString();
            data.addValue(DBV_search_mat_copy.Columns.MATKEYTO, val);

            val = "";
            if (view.getStext() != null) val = view.getStext().toString();
            data.addValue(DBV_search_mat_copy.Columns.STEXT, val);

            val = "";
            if (view.getIscopybrr() != null) val = view.getIscopybrr().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISCOPYBRR, val);

            val = "";
            if (view.getIscopytxt() != null) val = view.getIscopytxt().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISCOPYTXT, val);

            val = "";
            if (view.getIscopyprice() != null) val = view.getIscopyprice().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISCOPYPRICE, val);

            val = "";
            if (view.getIscopybup() != null) val = view.getIscopybup().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISCOPYBUP, val);

            val = "";
            if (view.getIscopytncgnp() != null) val = view.getIscopytncgnp().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISCOPYTNCGNP, val);

            val = "";
            if (view.getIscopyscb() != null) val = view.getIscopyscb().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISCOPYSCB, val);

            val = "";
            if (view.getIscopyscbvalues() != null) val = view.getIscopyscbvalues().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISCOPYSCBVALUES, val);

            val = "";
            if (view.getIscopymatalt() != null) val = view.getIscopymatalt().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISCOPYMATALT, val);

            val = "";
            if (view.getIscopymatpck() != null) val = view.getIscopymatpck().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISCOPYMATPCK, val);

            val = "";
            if (view.getIscopyinvwrh() != null) val = view.getIscopyinvwrh().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISCOPYINVWRH, val);

            val = "";
            if (view.getIscopytncdata() != null) val = view.getIscopytncdata().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISCOPYTNCDATA, val);

            val = "";
            if (view.getCheckcode() != null) val = view.getCheckcode().toString();
            data.addValue(DBV_search_mat_copy.Columns.CHECKCODE, val);

            val = "";
            if (view.getIsdisabled() != null) val = view.getIsdisabled().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISDISABLED, val);

            val = "";
            if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
            data.addValue(DBV_search_mat_copy.Columns.ISDELETED, val);

            list.add(data);
        }
        return list;
    }
}
