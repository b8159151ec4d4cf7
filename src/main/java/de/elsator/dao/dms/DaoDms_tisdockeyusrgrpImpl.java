/*
 * Stores rows of one table keyed by company, dmstisdockey and usertisgrp, with an upsert that
 * stamps audit fields, soft and hard deletes, lookups and counts. Writes go through save, which
 * reads the stored row by the three key columns and then inserts or updates it. delete and
 * deleteByPk reuse save with the deleted flag set, so soft deletes are stamped too. Newer methods
 * build MyBatis dynamic SQL through the mapper, while the deprecated Ex methods run named
 * statements on sqlSession. Each caught failure is logged and rethrown as an ApplicationException
 * with empty texts, so callers never see the cause.
 */
package de.elsator.dao.dms;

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
 * Writing methods need a transaction opened by the caller, because MANDATORY fails without one,
 * and any exception marks that transaction for rollback. The read methods below override this with
 * read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("dms_DaoDms_tisdockeyusrgrp")
public class DaoDms_tisdockeyusrgrpImpl implements IDaoDms_tisdockeyusrgrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoDms_tisdockeyusrgrpImpl.class);
	private final Dms_tisdockeyusrgrpMapper mapper;

	// Used only by the deprecated example-based methods, which address statements by id rather
	// than through the mapper.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoDms_tisdockeyusrgrpImpl(Dms_tisdockeyusrgrpMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBDms_tisdockeyusrgrp record) {
		try {
			int rows = 0;
			// The principal must be a String; any other type throws ClassCastException, which the
			// catch below turns into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is taken per call, so creation and edit stamps set in the same call
			// are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBDms_tisdockeyusrgrp> oldRecords = null;
			DBDms_tisdockeyusrgrp oldRecord = null;
			// If any key column is null, no lookup happens and the record is inserted as new.
			if (record.getCompany() != null && record.getDmstisdockey() != null && record.getUsertisgrp() != null) {
				oldRecords = mapper.select(c -> c.where(Dms_tisdockeyusrgrpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Dms_tisdockeyusrgrpSql.DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))
						 .and(Dms_tisdockeyusrgrpSql.USERTISGRP, isEqualTo(record.getUsertisgrp())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used.
					oldRecord = oldRecords.get(0);
				}

			}
			if (oldRecord != null) {
				// A missing flag counts as 0, not deleted, before the record is compared with the
				// stored row.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When the record matches the stored row, nothing is written and save returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are carried over from the stored row so an update keeps
					// them; they are filled with the current user and time only where the stored
					// row lacks them.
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
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start as not deleted, even if the caller passed the flag as 1.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the exception text is logged; the thrown ApplicationException carries no cause.
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBDms_tisdockeyusrgrp record) {
		// There is no try here: a failure in the existence check leaves the mapper unwrapped,
		// while failures inside save are wrapped by save.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getDmstisdockey() != null && record.getUsertisgrp() != null) || mapper.select(c -> c.where(Dms_tisdockeyusrgrpSql.COMPANY, isEqualTo(record.getCompany())).and(Dms_tisdockeyusrgrpSql.DMSTISDOCKEY, isEqualTo(record.getDmstisdockey())).and(Dms_tisdockeyusrgrpSql.USERTISGRP, isEqualTo(record.getUsertisgrp()))).isEmpty()) {
			return 0;
		}
		// soft delete: only the flag is set, the row stays
		record.setIsdeleted(1);
		// For a stored key, save takes the update path and returns the count from
		// updateByPrimaryKey. It returns 0 if the stored row already had flag 1 and otherwise
		// matched.
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBDms_tisdockeyusrgrp record) {
		try {
			// Hard delete: the row is removed from the table, unlike delete, which only sets the
			// flag.
			return removeBy(c -> c.where(Dms_tisdockeyusrgrpSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Dms_tisdockeyusrgrpSql.DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))
					 .and(Dms_tisdockeyusrgrpSql.USERTISGRP, isEqualTo(record.getUsertisgrp()))
		);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Matching rows are loaded first and then deleted one at a time through their three
			// key columns.
			List<DBDms_tisdockeyusrgrp> oldRecords = mapper.select(completer);
			// The result is the number of rows found, not the counts reported by mapper.delete; if
			// three rows match, 3 is returned.
			rows = oldRecords.size();
			for(DBDms_tisdockeyusrgrp record: oldRecords) {
				mapper.delete(c -> c.where(Dms_tisdockeyusrgrpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Dms_tisdockeyusrgrpSql.DMSTISDOCKEY, isEqualTo(record.getDmstisdockey()))
						 .and(Dms_tisdockeyusrgrpSql.USERTISGRP, isEqualTo(record.getUsertisgrp()))
			);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBDms_tisdockeyusrgrpEx example) {
		int rows = 0;
		rows = delByEx(example); 
		return rows;
	}

	private int delByEx(DBDms_tisdockeyusrgrpEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught here; other runtime exceptions pass through
			// unwrapped.
			rows = sqlSession.delete("EFC_DMS_TISDOCKEYUSRGRP_gen_delByEx", example); 
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBDms_tisdockeyusrgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBDms_tisdockeyusrgrp> selByEx(DBDms_tisdockeyusrgrpEx example) {
		try {
			return sqlSession.selectList("EFC_DMS_TISDOCKEYUSRGRP_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBDms_tisdockeyusrgrp> selBy() {
		try {
			// Selects every row of the table with no condition.
			SelectStatementProvider selectStatement = select(Dms_tisdockeyusrgrpMapper.selectList)
					.from(Dms_tisdockeyusrgrpSql.dms_tisdockeyusrgrp).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);  
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBDms_tisdockeyusrgrpEx example) {
		Long count = 0L;
		try {
			// The named statement's single result is cast to Long.
			count = (Long) sqlSession.selectOne("EFC_DMS_TISDOCKEYUSRGRP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBDms_tisdockeyusrgrp> selByPk(DBDms_tisdockeyusrgrpPk key) {
		try {
			return mapper.selByPk(key); 
 		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public  EFCBoolean exists(EFCString company, EFCString dmstisdockey, EFCString usertisgrp) {
		try {
			// The three raw values are unwrapped from their EFCString holders before the lookup.
			return new EFCBoolean(mapper.selByPk(company.getData(),dmstisdockey.getData(),usertisgrp.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBDms_tisdockeyusrgrpPk key) {
		int rows = 0;
		// Same soft delete as delete, but found through selByPk; a key with no stored row returns
		// 0 and nothing is written.
		Optional<DBDms_tisdockeyusrgrp> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
