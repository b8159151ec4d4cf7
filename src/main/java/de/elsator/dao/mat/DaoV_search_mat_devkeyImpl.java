/*
 * Reads rows of v_search_mat_devkey, either through named XML statements on the SqlSession or
 * through the dynamic-SQL mapper given to the constructor. The getScrollList overloads all end in
 * the String[] plus Filter variant, which fetches up to DB_SERACH_LIMIT rows via selByEx, throws
 * when the cap is reached, and turns each row into string values of an EFCScrollList. Only the
 * mapper-based methods catch failures, logging them and rethrowing ApplicationException.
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
 * Registered as mat_DaoV_search_mat_devkey once the constant strings are joined.
 */
@Repository("mat_" + "DaoV_search_mat_devkey")
public class DaoV_search_mat_devkeyImpl implements IDaoV_search_mat_devkey {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mat_devkeyImpl.class);

    /**
     * Field injection by name happens after the constructor runs, so the constructor may only
     * touch the mapper.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    private final V_search_mat_devkeyMapper mapper;

    public DaoV_search_mat_devkeyImpl(V_search_mat_devkeyMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mat_devkey> selByEx(DBV_search_mat_devkeyEx example) {
        // The example object travels unchanged as the parameter of
        // EFC_V_SEARCH_MAT_DEVKEY_gen_selByEx; errors are not caught here.
        return   sqlSession.selectList("EFC_V_SEARCH_MAT_DEVKEY_" + "gen_selByEx", example);
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_mat_devkey> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } 
        catch (Exception e) {
            _logger.error(e.toString());
            // The thrown exception carries no cause, so the logged toString is all that records
            // the failure.
            throw new ApplicationException("","");
        }
    
    }
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_mat_devkey> selBy() {
        try {
            // No where clause and no limit: the statement returns all rows of v_search_mat_devkey
            // in the mapper's selectList columns.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mat_devkeyMapper.selectList)
                       .from(V_search_mat_devkeySql.v_search_mat_devkey).build().render(RenderingStrategies.MYBATIS3);

           return mapper.selectMany(selectStatement);
           }
           catch (Exception e) {
                   _logger.error(e.toString());
                   throw new ApplicationException("","");
        }
    }
    
    
    @Override
    @Deprecated
    public long countByEx(DBV_search_mat_devkeyEx example) {
        // The cast unboxes through Long, so the statement has to yield a non-null Long or the call
        // throws.
        return (long)sqlSession.selectOne("EFC_V_SEARCH_MAT_DEVKEY_" + "gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // The completer supplies the where clause for the count; a failure is logged and
            // rethrown like selBy.
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }

    }


    @Override
    public List<DBV_search_mat_devkeySk> selByExSkOnly(DBV_search_mat_devkeyEx example) {
        return   sqlSession.selectList("EFC_V_SEARCH_MAT_DEVKEY_" + "gen_selByExSkOnly", example);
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
        // Wrapping only a non-null field keeps a missing order as a null array instead of an array
        // containing null.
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
        EFCScrollList list = new EFCScrollList(DBV_search_mat_devkey.Columns.values(), DBV_search_mat_devkey.Keys.values());
        DBV_search_mat_devkeyEx ex = new DBV_search_mat_devkeyEx(orderfields,f);
        // Capping the fetch at DB_SERACH_LIMIT is what lets the size check below detect an
        // overflow.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_mat_devkey> result   = selByEx(ex);

        // Reaching the cap exactly counts as exceeding it, since a full page cannot show whether
        // more rows matched; the false flag is passed to ApplicationException unchanged.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
                throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);

        Iterator<DBV_search_mat_devkey> iter = result.iterator();

        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_mat_devkey view = iter.next();
            String val = "";

            // val is cleared before each column, so a null devrate stores an empty string rather
            // than the devkey text before it.
            val = "";
            if (view.getCompany() != null) val = view.getCompany().toString();
            data.addValue(DBV_search_mat_devkey.Columns.COMPANY, val);

            val = "";
            if (view.getDevkey() != null) val = view.getDevkey().toString();
            data.addValue(DBV_search_mat_devkey.Columns.DEVKEY, val);

            val = "";
            if (view.getDevrate() != null) val = view.getDevrate().toString();
            data.addValue(DBV_search_mat_devkey.Columns.DEVRATE, val);

            val = "";
            if (view.getStext() != null) val = view.getStext().toString();
            data.addValue(DBV_search_mat_devkey.Columns.STEXT, val);

            val = "";
            if (view.getIsdisabled() != null) val = view.getIsdisabled().toString();
            data.addValue(DBV_search_mat_devkey.Columns.ISDISABLED, val);

            val = "";
            if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
            data.addValue(DBV_search_mat_devkey.Columns.ISDELETED, val);

            // The row joins list only after all six column values are in place.
            list.add(data);
        }
        return list;
    }
}
