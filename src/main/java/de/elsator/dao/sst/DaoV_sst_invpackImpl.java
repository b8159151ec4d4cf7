/*
 * Queries the V_sst_invpackSql.v_sst_invpack table without writing to it, either by named
 * statements on the SqlSession with an example object or through the Dynamic SQL mapper passed to
 * the constructor. The class keeps no per-call state, so call order does not matter. Mapper-based
 * methods log any exception and rethrow ApplicationException; statement-id methods propagate
 * whatever the session throws.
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
 * Explicit bean name; lookups by name must use it.
 */
@Repository("sst_DaoV_sst_invpack")
public class DaoV_sst_invpackImpl implements IDaoV_sst_invpack {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_invpackImpl.class);
	private final V_sst_invpackMapper mapper;

	public DaoV_sst_invpackImpl(V_sst_invpackMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Filled by name-based injection after the constructor, so unusable inside it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invpack> selByEx(DBV_sst_invpackEx example) {
		return sqlSession.<DBV_sst_invpack>selectList("EFC_V_SST_INVPACK_gen_selByEx", example);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invpack> selBy(SelectDSLCompleter example) {
		try {
			// Where and order clauses come from the completer; with none, all rows return.
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_invpack> selBy() {
		// No filter is applied, so the whole table comes back as one list.
		try {
			// create an MyBatis generic select statement
			//
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_invpackMapper.selectList)
					.from(V_sst_invpackSql.v_sst_invpack)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			// execute the select statement
			//
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	public long countByEx(DBV_sst_invpackEx example) {
		// Throws if the statement returns several rows; a null count would fail when unboxed to
		// long.
		return sqlSession.<Long>selectOne("EFC_V_SST_INVPACK_gen_countByEx", example);
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Count of rows matching the completer's where clause, or of all rows if it adds none.
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

}
