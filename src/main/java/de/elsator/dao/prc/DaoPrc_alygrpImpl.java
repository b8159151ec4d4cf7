/*
 * Keeps the prc_alygrp table, keyed by company and alygrp, using a MyBatis Dynamic SQL mapper for
 * most work and the SqlSession for deprecated example statements. save is the single write path:
 * it looks up the stored row, skips unchanged records, and sets audit stamps from the logged-in
 * user and the current instant. delete and deleteByPk flag rows as deleted through save, whereas
 * remove and removeBy issue SQL deletes. Errors are logged and replaced by ApplicationException.
 */
package de.elsator.dao.prc;

import static de.elsator.dao.prc.Prc_alygrpSql.prc_alygrp;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods require an active transaction started by the caller, and any exception, checked or
 * not, rolls it back; reads switch to read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prc_DaoPrc_alygrp")
public class DaoPrc_alygrpImpl implements IDaoPrc_alygrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoPrc_alygrpImpl.class);

	private final Prc_alygrpMapper mapper;
	
	/**
	 * Needed only for the deprecated methods that call named statements by id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoPrc_alygrpImpl(Prc_alygrpMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBPrc_alygrp record) {
		try {
			int rows = 0;
			// current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// current time
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBPrc_alygrp> oldRecords = null;
			DBPrc_alygrp oldRecord = null;
			// A null company or alygrp skips the lookup, so such a record always takes the insert
			// branch.
			if (record.getCompany() != null && record.getAlygrp() != null) {
				oldRecords = mapper
						.select(c -> c.where(Prc_alygrpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Prc_alygrpSql.ALYGRP, isEqualTo(record.getAlygrp())));

			
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Set before isEqual runs, so a record with no flag counts as not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An identical record causes no update, and 0 is returned.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The original creator and creation time survive edits. For example, stored
					// createdby u1 at T0 and a change by u2 gives createdby u1, createdat T0,
					// editedby u2 and editedat now. Null stored stamps are replaced by the current
					// user and time.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// A fresh row starts with identical creation and edit stamps, and isdeleted is 0
				// regardless of the input.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the log holds the original error; the rethrown exception has empty texts and no
			// cause.
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBPrc_alygrp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getAlygrp() != null) || mapper.select(c -> c.where(Prc_alygrpSql.COMPANY, isEqualTo(record.getCompany())).and(Prc_alygrpSql.ALYGRP, isEqualTo(record.getAlygrp()))).isEmpty()) {
			return 0;
		}
		// The row is kept and only flagged, and any other field the caller changed is saved along
		// with it; an already flagged, unchanged row yields 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBPrc_alygrp record) {
		try {
			// Removes the row for real, matched on the record's company and alygrp.
			return removeBy(c -> c.where(Prc_alygrpSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Prc_alygrpSql.ALYGRP, isEqualTo(record.getAlygrp())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBPrc_alygrp> oldRecords = mapper.select(completer);
			// Returns the number of selected rows rather than the delete counts, then deletes each
			// one separately by its two key values.
			rows = oldRecords.size();
			for (DBPrc_alygrp record : oldRecords) {
				mapper.delete(c -> c.where(Prc_alygrpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Prc_alygrpSql.ALYGRP, isEqualTo(record.getAlygrp())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBPrc_alygrpEx example) {
		int rows = 0;

		rows = delByEx(example);
		
		return rows;
	}

	private int delByEx(DBPrc_alygrpEx example) {

		int rows = 0;

		try {
			// Only DataAccessException is wrapped; other runtime exceptions escape as they are.
			rows = sqlSession.delete("EFC_PRC_ALYGRP_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrc_alygrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrc_alygrp> selByEx(DBPrc_alygrpEx example) {
		try {
			return sqlSession.selectList("EFC_PRC_ALYGRP_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrc_alygrp> selBy() {
		try {
			// Selects the selectList columns from the whole table with no filter, so flagged rows
			// are included.
			SelectStatementProvider selectStatement = select(Prc_alygrpMapper.selectList).from(prc_alygrp).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrc_alygrpEx example) {

		Long count = 0L;

		try {
			count = sqlSession.selectOne("EFC_PRC_ALYGRP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrc_alygrp> selByPk(DBPrc_alygrpPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString alygrp) {
		try {
			// Passes the raw key strings to the mapper's two-argument lookup and wraps its result
			// in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), alygrp.getData()));

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBPrc_alygrpPk key) {
		int rows = 0;

		// Works from the stored row, not a caller's copy, and returns 0 without writing when the
		// key is unknown.
		Optional<DBPrc_alygrp> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
