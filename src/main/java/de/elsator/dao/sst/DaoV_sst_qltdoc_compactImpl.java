/*
 * Reads DBV_sst_qltdoc_compact rows through two MyBatis paths. Statement-id calls on the injected
 * SqlSession take the Ex example objects, and the dynamic-SQL mapper serves completer-based and
 * unfiltered queries. Every method only reads. The transactional ones join a caller's transaction
 * when one exists and otherwise run without one. Failures on the mapper path are logged and
 * rethrown as ApplicationException, while the SqlSession-path methods let exceptions pass through
 * unchanged.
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

@Repository("sst_DaoV_sst_qltdoc_compact")
public class DaoV_sst_qltdoc_compactImpl implements IDaoV_sst_qltdoc_compact {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_qltdoc_compactImpl.class);
	private final V_sst_qltdoc_compactMapper mapper;
	/**
	 * Set by field injection after the constructor has run, so it cannot be used inside the
	 * constructor; the mapper, by contrast, is fixed at construction.
	 */
	@Resource(name = "sqlSession") protected SqlSession sqlSession;

	public DaoV_sst_qltdoc_compactImpl(V_sst_qltdoc_compactMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Runs the mapped statement with this id, passing the example as its parameter; nothing is
	 * caught, so MyBatis exceptions reach the caller as thrown.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_qltdoc_compact> selByEx(DBV_sst_qltdoc_compactEx example) {
		return sqlSession.selectList("EFC_V_SST_QLTDOC_COMPACT_gen_selByEx", example);
	}

	/**
	 * The completer adds where, order or limit clauses to a select over the mapper's column list;
	 * for example, c -> c.limit(10) returns at most 10 rows.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_qltdoc_compact> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// The cause is logged only as its toString text, and callers receive
			// ApplicationException instead of the MyBatis or SQL exception.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Has no where clause, so it returns every row of the table object.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public List<DBV_sst_qltdoc_compact> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_qltdoc_compactMapper.selectList)
					.from(V_sst_qltdoc_compactSql.v_sst_qltdoc_compact)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Runs in whatever transaction is active, or none, because it has no transactional annotation.
	 */
	@Override @Deprecated public long countByEx(DBV_sst_qltdoc_compactEx example) {
		// The statement must yield one non-null number, since selectOne fails on more than one row
		// and the cast Long is unboxed to long.
		return ((Long)sqlSession.selectOne("EFC_V_SST_QLTDOC_COMPACT_gen_countByEx", example));
	}

	/**
	 * The completer shapes the count query; with c -> c it counts all rows.
	 */
	@Override @Transactional(readOnly = true, propagation=Propagation.SUPPORTS) public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

}
