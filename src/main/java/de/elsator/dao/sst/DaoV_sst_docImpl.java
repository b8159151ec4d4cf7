/*
 * Reads DBV_sst_doc data without changing it and offers one more query that returns DBV_sst_docFc
 * rows. Selection and counting exist twice: as Ex-object queries through statement ids on the
 * SqlSession, and as dynamic-SQL calls on V_sst_docMapper. Only the mapper calls are wrapped; they
 * log e.toString() and throw ApplicationException. The SqlSession calls, including selByFcEx, let
 * errors pass through.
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

@Repository("sst_DaoV_sst_doc")
public class DaoV_sst_docImpl implements IDaoV_sst_doc {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_docImpl.class);

	/**
	 * Injected through the constructor and final, unlike sqlSession, which Spring sets on the
	 * field later.
	 */
	private final V_sst_docMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_sst_docImpl(V_sst_docMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_doc> selByEx(DBV_sst_docEx example) {
		return sqlSession.selectList("EFC_V_SST_DOC_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_doc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			// Callers lose the original exception type here and must check the log for details.
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_doc> selBy() {
		try {
			// Selects the selectList columns from V_sst_docSql.v_sst_doc with no filter, ordering
			// or limit, so the result size equals the row count.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_docMapper.selectList)
				.from(V_sst_docSql.v_sst_doc)
				.build()
				.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_docEx example) {
		// A null or non-Long result from the count statement fails on this unboxing cast.
		return ((long) sqlSession.selectOne("EFC_V_SST_DOC_gen_countByEx", example));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Like the other Ex-based methods, it uses the SqlSession directly, but it has no transaction
	 * settings.
	 */
	@Override
	@Deprecated
	public List<DBV_sst_docFc> selByFcEx(DBV_sst_docFcEx example) {
		return sqlSession.selectList("EFC_V_SST_DOC_gen_selByFcEx", example);
	}

}
