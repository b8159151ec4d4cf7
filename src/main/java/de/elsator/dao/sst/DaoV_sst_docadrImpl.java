/*
 * Reads rows of v_sst_docadr and only reads. The Ex-typed methods hand an example object to named
 * MyBatis statements on the injected SqlSession, and any exception they raise reaches the caller
 * unchanged. The DSL-based methods go through the constructor-supplied mapper, and any Exception
 * there becomes an ApplicationException. Except for countByEx, each method is read-only with
 * SUPPORTS propagation, so it joins a caller's transaction if one exists and otherwise runs
 * without one.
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
 * Registered under this explicit bean name, so lookups by name must use this string and not a
 * default derived from the class name.
 */
@Repository("sst_DaoV_sst_docadr")
public class DaoV_sst_docadrImpl implements IDaoV_sst_docadr {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_docadrImpl.class);
    /**
     * Set once by the constructor and never reassigned; all three DSL-based methods run through
     * it.
     */
    private final V_sst_docadrMapper mapper;

    public DaoV_sst_docadrImpl(V_sst_docadrMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Filled by field injection after construction, so it is still null while the constructor
     * runs; only the Ex-based methods use it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Select nach DBV_sst_docadrEx
     *
     * @param example DBV_sst_docadrEx containing search values
     *
     * @return List of DBV_sst_docadr
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docadr> selByEx(DBV_sst_docadrEx example) {
        // EFC_V_SST_DOCADR_gen_selByEx => != EFC_V_SST_DOCADR_selByEx !!!
        return sqlSession.selectList("EFC_V_SST_DOCADR_gen_selByEx", example);
    }

    /**
     * Select with SelectDSLCompleter
     *
     * @return List of DBV_sst_docadr
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docadr> selBy(SelectDSLCompleter example) {
        // Any Exception is logged as its toString text only, without a stack trace. It is then
        // replaced by an ApplicationException built from two empty strings, so the caller loses
        // the original type and cause.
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
     * @return List of DBV_sst_docadr
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docadr> selBy() {
        try {
            // Selects the mapper's column list from v_sst_docadr with no where clause, so every
            // row comes back. MYBATIS3 rendering yields the parameter syntax that selectMany
            // expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_docadrMapper.selectList)
                    .from(V_sst_docadrSql.v_sst_docadr)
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
     * @param example DBV_sst_docadrEx containing search values
     * @return count of matching DBV_sst_docadr
     */
     @Override
     @Deprecated
     public long countByEx(DBV_sst_docadrEx example) {
         // EFC_V_SST_DOCADR_gen_countByEx => != EFC_V_SST_DOCADR_countByEx !!!
         return sqlSession.selectOne("EFC_V_SST_DOCADR_gen_countByEx", example);
     }

    /**
     * Count DBV_sst_docadr with CountDSLCompleter
     *
     * @return count of matching rows
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        // Wrapped like selBy, so a failed count surfaces as an ApplicationException and never as a
        // return value.
        try {
            return mapper.count(example);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }
}
