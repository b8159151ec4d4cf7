/*
 * Reads rows of v_sst_docitem and an Fc-specific variant, and writes nothing. Ex-typed methods,
 * including selByFcEx, call named statements on the injected SqlSession with the example as
 * parameter and let exceptions propagate. DSL-based methods call the constructor-supplied mapper;
 * any Exception there is logged and rethrown as an ApplicationException. Only selByEx, both selBy
 * overloads and countBy carry readOnly with SUPPORTS propagation. countByEx and selByFcEx have no
 * transactional annotation.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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
 * The explicit bean name is the identifier that name-based injection must match.
 */
@Repository("sst_DaoV_sst_docitem")
public class DaoV_sst_docitemImpl implements IDaoV_sst_docitem {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_docitemImpl.class);
    /**
     * Final and set by the constructor; the DSL select, select-all and DSL count methods use it.
     */
    private final V_sst_docitemMapper mapper;

    public DaoV_sst_docitemImpl(V_sst_docitemMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Field-injected by name after construction, so it is null during the constructor. The three
     * Ex-based methods rely on it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Select nach DBV_sst_docitemEx
     *
     * @param example DBV_sst_docitemEx containing search values
     *
     * @return List of DBV_sst_docitem
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docitem> selByEx(DBV_sst_docitemEx example) {
        // EFC_V_SST_DOCITEM_gen_selByEx => != EFC_V_SST_DOCITEM_selByEx !!!
        return sqlSession.selectList("EFC_V_SST_DOCITEM_gen_selByEx", example);
    }

    /**
     * Select with SelectDSLCompleter
     *
     * @return List of DBV_sst_docitem
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docitem> selBy(SelectDSLCompleter example) {
        // Catches any Exception, records only its toString text, and throws a new
        // ApplicationException from two empty strings. The original is not chained, so the cause
        // and stack trace are lost to the caller.
        try {
            return mapper.select(example);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Select all
     *
     * @return List of DBV_sst_docitem
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docitem> selBy() {
        try {
            // Selects the mapper's column list from v_sst_docitem with no filter, so every row is
            // loaded. MYBATIS3 rendering matches what selectMany expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_docitemMapper.selectList)
                    .from(V_sst_docitemSql.v_sst_docitem)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * @deprecated use countBy(CountDSLCompleter example) instead
     *
     * @param example DBV_sst_docitemEx containing search values
     * @return count of matching DBV_sst_docitem
     */
     @Override
     @Deprecated
     public long countByEx(DBV_sst_docitemEx example) {
         // EFC_V_SST_DOCITEM_gen_countByEx => != EFC_V_SST_DOCITEM_countByEx !!!
         return sqlSession.selectOne("EFC_V_SST_DOCITEM_gen_countByEx", example);
     }

    /**
     * Count DBV_sst_docitem with CountDSLCompleter
     *
     * @return count of matching rows
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Same catch-log-rethrow handling as the DSL selects; a failure never appears as a
            // count value.
            return mapper.count(example);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Select for Fc with Example
     *
     * @param example DBV_sst_docitemFcEx containing runtime-parameters
     *
     * @return List of DBV_sst_docitemFc
     */
    @Override
    @Deprecated
    public List<DBV_sst_docitemFc> selByFcEx(DBV_sst_docitemFcEx example) {

        // Runs a separate named statement with its own example and result types. Unlike the DSL
        // methods there is no catch, so session exceptions reach the caller as thrown. No
        // transactional annotation applies to this call.
        return sqlSession.selectList("EFC_V_SST_DOCITEM_gen_selByFcEx", example);
    }
}
