/*
 * Supplies read-only queries on the V_sst_qltdoc view as a named Spring repository, including a
 * linked-table read. Methods that take an example object run named statements through the shared
 * SqlSession. Completer-based methods and the full-table read use the mapper given at
 * construction. Failures on the mapper path are logged and rethrown as ApplicationException, while
 * failures on the SqlSession path are left to MyBatis.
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
  * DBV_sst_qltdoc table DAO Implementation.
  *
  *
  * @see de.elsator.dao.sst.IDaoV_sst_qltdoc
  * @see de.elsator.dao.sst.V_sst_qltdocMapper
  **/
@Repository("sst_DaoV_sst_qltdoc")
public class DaoV_sst_qltdocImpl implements IDaoV_sst_qltdoc {

    private  static Logger _logger = LoggerFactory.getLogger(DaoV_sst_qltdocImpl.class);

    /**
     * Spring injects this field by the name "sqlSession" after the constructor runs, unlike the
     * mapper, which is injected through the constructor.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;


    private final V_sst_qltdocMapper mapper;

    public DaoV_sst_qltdocImpl(V_sst_qltdocMapper mapper) {
        this.mapper = mapper;
    }


/** Read operations>>>*/

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_qltdoc> selByEx(DBV_sst_qltdocEx example) {
        // Runs the named statement with the example object as its parameter. There is no exception
        // handling, so MyBatis errors reach the caller directly.
        return sqlSession.selectList("EFC_V_SST_QLTDOC_gen_selByEx", example);
    }

    /**
     * Executes the caller's select through the mapper. An exception is logged as its toString text
     * only, and the caller receives a new ApplicationException built from two empty strings.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_qltdoc> selBy(SelectDSLCompleter example) {
		try {
	        return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * The select carries no where clause, so it returns every row of the view. If the view is
	 * empty, the list is empty.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_qltdoc> selBy() {
		try {
			// Renders with the MYBATIS3 strategy so that the mapper's selectMany receives matching
			// parameter placeholders.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_qltdocMapper.selectList)
			.from(V_sst_qltdocSql.v_sst_qltdoc)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Runs outside any transaction annotation and without wrapping. The value is unboxed to long,
	 * so a null count result throws.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_qltdocEx example){	
		return (long) sqlSession.selectOne("EFC_V_SST_QLTDOC_gen_countByEx", example);
	}

	/**
	 * Counts rows for the caller's completer, with the same failure handling as the dynamic
	 * selects.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


/** Read with Linked Tables operations>>> */

	@Override
	@Deprecated
    public List<DBV_sst_qltdocFc> selByFcEx(
		DBV_sst_qltdocFcEx example) {
        // Runs the named linked-table statement directly on the SqlSession, without a transaction
        // annotation or exception wrapping.
        return sqlSession.selectList("EFC_V_SST_QLTDOC_gen_selByFcEx", example);
    }

}
