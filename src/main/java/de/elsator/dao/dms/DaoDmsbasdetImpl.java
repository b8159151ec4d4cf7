/*
 * Keeps dmsbasdet rows as time-sliced versions keyed by dmsdocid, item, validfrom and validuntil,
 * with a history table that receives closed-out versions. Writes funnel through save, which looks
 * up the version current at the moment of the call and either inserts a first version or, when the
 * content changed, replaces it with a new version and moves the old one to history. delete and
 * deleteByPk reach that same path by setting isdeleted. removeBy and its example-based counterpart
 * physically delete matching rows and record each one twice in history. Reads use the MyBatis
 * dynamic-SQL mapper, or named statements on the SqlSession for the deprecated example-based
 * methods, and most failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.dms;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Under MANDATORY propagation, each write method here must be called inside an already running
 * transaction. rollbackFor=Exception makes checked exceptions roll back as well. The read methods
 * redeclare readOnly with SUPPORTS instead.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("dms_DaoDmsbasdet")
public class DaoDmsbasdetImpl implements IDaoDmsbasdet {
	private static Logger _logger = LoggerFactory.getLogger(DaoDmsbasdetImpl.class);
	
	/**
	 * Constructor-injected mapper for dynamic-SQL access to both the live table and the history
	 * table.
	 */
	private final DmsbasdetMapper mapper;

	public DaoDmsbasdetImpl(DmsbasdetMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Used only by the deprecated example-based methods, which address mapped statements by id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Used by the remove methods so that a failed history insert surfaces as ApplicationException
	 * rather than a raw mapper exception.
	 */
	private int insHist(DBDmsbasdet record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Defaults to writing history, so a replaced version is kept rather than lost.
	 */
	@Override
	public int save(DBDmsbasdet record) {
		return save(record, true);
	}
	
	@Override
	public int save(DBDmsbasdet record, boolean withHistory) {
		try {
			int rows = 0;

			/* Get UserId and startdate/time to store in editedby/at */
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String before the lookup. A missing authentication or a
			// non-String principal fails here and ends in the catch below.
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves the whole call, so the old version's end and the new version's
			// start are the exact same instant.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBDmsbasdet> oldRecords = null;
			DBDmsbasdet oldRecord = null;

			/* Get old Record */
			if (record.getDmsdocid() != null && record.getItem() != null) {
	
				// Matches only the version valid at currentTime, meaning validfrom <= now <
				// validuntil. Only the first match is used.
				oldRecords = this.mapper.select(c -> c.where(DmsbasdetSql.DMSDOCID, isEqualTo(record.getDmsdocid()))
					.and(DmsbasdetSql.ITEM, isEqualTo(record.getItem()))
					.and(DmsbasdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(DmsbasdetSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
	
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
	
			if (oldRecord != null) { /* There is an old Record with same PK so we have to update */
				/* Look if this is a real update */
				if (record.getIsdeleted() == null) {
					// The default is set before the comparison, so isEqual sees the flag value
					// that the insert would store.
					record.setIsdeleted(0);
				}
				// An unchanged record writes nothing, and rows stays 0.
				if (!oldRecord.isEqual(record)) {
					/* Delete old Record */
					this.mapper.deleteByPrimaryKey(oldRecord.getDmsdocid(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

					/* If withHistory Insert old Record */
					if (withHistory) {
						// The old version is closed at the same instant. For example, an old row
						// valid from A to the open end goes to history as [A, T), and the new live
						// row starts at T.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}
						if (oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if (oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if (oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}
						this.mapper.insertHist(oldRecord);
					}
					
					/* Prepare new Record */
					record.setValidfrom(currentTime);
					// Without the new validfrom the insert would collide with the deleted row's
					// time slice. The end is the same open-ended date that a first insert uses.
					record.setValiduntil(new Date(32472140400000l)); // 2999-01-01 00:00 CET
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the old version so it survives every
					// edit. It falls back to the current user and time only when the old row
					// lacked it.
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
				
					/* Insert new Record */
					rows = this.mapper.insert(record);
				}
			} else {
				// First-version path. It is also taken when dmsdocid or item is null, because no
				// lookup happens then. A caller-supplied validfrom is kept, while isdeleted is
				// always reset to 0.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000l)); // 2999-01-01 00:00 CET
				record.setIsdeleted(0);
				rows = this.mapper.insert(record);
			}
			
			// Returns the insert count, or 0 when the record matched the current version.
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int delete(DBDmsbasdet record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getDmsdocid() != null && record.getItem() != null) || this.mapper.select(c -> c.where(DmsbasdetSql.DMSDOCID, isEqualTo(record.getDmsdocid())).and(DmsbasdetSql.ITEM, isEqualTo(record.getItem())).and(DmsbasdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(DmsbasdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The flagged record goes through save with history. The current version moves to history,
		// and a new live version with isdeleted 1 replaces it, so the live table still holds a row
		// for the key. The result is 0 if save finds no change.
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}
	
	@Override
	public int remove(DBDmsbasdet record) {
		try {
			// Limits removal to the version current at the time of the call, using the same
			// interval test as save.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			return this.removeBy(c -> c.where(DmsbasdetSql.DMSDOCID, isEqualTo(record.getDmsdocid()))
				.and(DmsbasdetSql.ITEM, isEqualTo(record.getItem()))
				.and(DmsbasdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(DmsbasdetSql.VALIDUNTIL, isGreaterThan(currentTime))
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
			// The returned count is the number of selected rows, not the number reported by the
			// deletes.
			List<DBDmsbasdet> oldRecords = mapper.select(completer);
			
			rows = oldRecords.size();
	
			for (DBDmsbasdet record : oldRecords) {
				// Each row is deleted by its full four-part key, so other versions with the same
				// dmsdocid and item are left in place.
				mapper.delete(c -> c.where(DmsbasdetSql.DMSDOCID, isEqualTo(record.getDmsdocid()))
					.and(DmsbasdetSql.ITEM, isEqualTo(record.getItem()))
					.and(DmsbasdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(DmsbasdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
	
			// The time is taken after the deletes. Every history row written in this call shares
			// it.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
	
			// Each removed row yields two history rows. For a row valid from A, the first is [A,
			// T) with its original flag, and the second is [T, T) with isdeleted 1, created by the
			// current user.
			for (DBDmsbasdet oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) {
					oldRecord.setValidfrom(currentTime);
				}
				if (oldRecord.getCreatedby() == null) {
					oldRecord.setCreatedby(currentUser);
				}
				if (oldRecord.getCreatedat() == null) {
					oldRecord.setCreatedat(currentTime);
				}
				if (oldRecord.getIsdeleted() == null) {
					oldRecord.setIsdeleted(0);
				}
				
				insHist(oldRecord);
	
				// The same object is reused. The first insHist must run before these setters, or
				// the closed-out version would be lost.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
							
				insHist(oldRecord);
			}
	
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBDmsbasdetEx example) {
		int rows = 0;
		
		// Selected before delByEx runs, since the rows can no longer be read once deleted.
		List<DBDmsbasdet> oldRecords = selByEx(example);
		
		// Unlike removeBy, the count here is what the delete statement reports.
		rows = delByEx(example);

		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBDmsbasdet oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime);
			}
			if (oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if (oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if (oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(0);
			}

			insHist(oldRecord);

			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			
			insHist(oldRecord);
		}

		return rows;
	}
	
	/**
	 * Only DataAccessException is converted here. Other runtime exceptions propagate unchanged.
	 */
	private int delByEx(DBDmsbasdetEx example) {
		int rows = 0;
		
		try {
			rows = sqlSession.delete("EFC_DMSBASDET_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}

	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBDmsbasdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBDmsbasdet> selByEx(DBDmsbasdetEx example) {
		try {
			// Named statement against the live table. selByExHist uses its history counterpart
			// with the same example.
			return sqlSession.selectList("EFC_DMSBASDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBDmsbasdet> selByExHist(DBDmsbasdetEx example) {
		try {
			return sqlSession.selectList("EFC_DMSBASDET_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBDmsbasdet> selBy() {
		try {
			// No where clause, so every live row is returned, including every stored version.
			SelectStatementProvider selectStatement = select(DmsbasdetMapper.selectList)
			    .from(DmsbasdetSql.dmsbasdet)
			    .build()
			    .render(RenderingStrategies.MYBATIS3);

			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	   
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBDmsbasdet> selByHist() {
		try {
			// Uses the same column list as selBy, read from the history table instead.
			SelectStatementProvider selectStatement = select(DmsbasdetMapper.selectList)
			    .from(DmsbasdetSql.dmsbasdetHist)
			    .build()
			    .render(RenderingStrategies.MYBATIS3);

			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	   
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBDmsbasdetEx example) {
		Long count = 0l;

		try {
			// The statement's single result is cast to Long and returned as the count.
			count = (Long) sqlSession.selectOne("EFC_DMSBASDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}

	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBDmsbasdetEx example) {
		Long count = 0l;

		try {
			count = (Long) sqlSession.selectOne("EFC_DMSBASDET_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBDmsbasdet> selByPk(DBDmsbasdetPk key) {
		try {
			// Looks up the live table by the full key. The history variant below does the same
			// against the history table.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Read-only with SUPPORTS, like the other reads, so it runs with or without a
			// caller's transaction.
			return new EFCBoolean(mapper.selByPk(dmsdocid.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBDmsbasdet> selByPkHist(DBDmsbasdetPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBDmsbasdet> selByKd(EFCAutoNum dmsdocid, EFCInteger item) {
		try {
			// Lookup by dmsdocid and item alone. The overload below adds validAt to choose a point
			// in time.
			return mapper.selByKd(dmsdocid.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBDmsbasdet> selByKd(EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKd(dmsdocid.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
			
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBDmsbasdet> selByKdHist(EFCAutoNum dmsdocid, EFCInteger item) {
		try {
			// Same lookup against the history table.
			return mapper.selByKdHist(dmsdocid.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public Optional<DBDmsbasdet> selByKdHist(EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(dmsdocid.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBDmsbasdetPk key) {
		int rows = 0;

		// delete re-checks by dmsdocid and item alone. It then acts on whichever version is
		// current for them, not necessarily the one whose validfrom and validuntil are in the key.
		Optional<DBDmsbasdet> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		
		// Returns 0 when no row exists for the key; otherwise the result of delete.
		return rows;
	}
}
