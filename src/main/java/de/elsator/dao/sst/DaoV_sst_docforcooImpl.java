/*
 * Reads rows of v_sst_docforcoo without writing anything. The Ex-typed methods run named MyBatis
 * statements on the injected SqlSession with the example object as parameter, and they leave
 * exceptions unwrapped. The DSL-based methods delegate to the mapper given to the constructor, and
 * any Exception from it is logged and rethrown as an ApplicationException. Apart from countByEx,
 * every method is read-only with SUPPORTS propagation, joining a caller's transaction when one is
 * active.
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
 * This explicit name, not the class name, is the key for name-based injection of this repository.
 */
@Repository("sst_DaoV_sst_docforcoo")
public class DaoV_sst_docforcooImpl implements IDaoV_sst_docforcoo {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_docforcooImpl.class);
    /**
     * Constructor-injected and final; the select-all, DSL select and DSL count methods all route
     * through it.
     */
    private final V_sst_docforcooMapper mapper;

    public DaoV_sst_docforcooImpl(V_sst_docforcooMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by field under the name "sqlSession" once the object exists, so the constructor
     * cannot use it. Only selByEx and countByEx touch it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Select nach DBV_sst_docforcooEx
     *
     * @param example DBV_sst_docforcooEx containing search values
     *
     * @return List of DBV_sst_docforcoo
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docforcoo> selByEx(DBV_sst_docforcooEx example) {
        // EFC_V_SST_DOCFORCOO_gen_selByEx => != EFC_V_SST_DOCFORCOO_selByEx !!!
        return sqlSession.selectList("EFC_V_SST_DOCFORCOO_gen_selByEx", example);
    }

    /**
     * Select with SelectDSLCompleter
     *
     * @return List of DBV_sst_docforcoo
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docforcoo> selBy(SelectDSLCompleter example) {
        // Any Exception from the mapper is logged as toString text without a stack trace. It is
        // then replaced by an ApplicationException made from two empty strings that does not carry
        // the original exception as its cause.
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
     * @return List of DBV_sst_docforcoo
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docforcoo> selBy() {
        try {
            // No where clause is applied, so the statement returns all rows of v_sst_docforcoo.
            // MYBATIS3 rendering gives the placeholder syntax the mapper's selectMany needs.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_docforcooMapper.selectList)
                    .from(V_sst_docforcooSql.v_sst_docforcoo)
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
     * @param example DBV_sst_docforcooEx containing search values
     * @return count of matching DBV_sst_docforcoo
     */
     @Override
     @Deprecated
     public long countByEx(DBV_sst_docforcooEx example) {
         // EFC_V_SST_DOCFORCOO_gen_countByEx => != EFC_V_SST_DOCFORCOO_countByEx !!!
         return sqlSession.selectOne("EFC_V_SST_DOCFORCOO_gen_countByEx", example);
     }

    /**
     * Count DBV_sst_docforcoo with CountDSLCompleter
     *
     * @return count of matching rows
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        // Errors become an ApplicationException exactly as in selBy, so a thrown exception, not a
        // special count, signals failure.
        try {
            return mapper.count(example);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }
}
