/*
 * Keeps versioned rows of EFC.BASREFDMS, where each dmsdocref has a current row bounded by
 * validfrom and validuntil and earlier states go to a history table. Writes never update in place:
 * save deletes the current row, archives it with validuntil set to now and inserts the new state;
 * delete and deleteByPk set isdeleted and go through save, while remove, removeBy and removeByEx
 * hard-delete rows and archive each one twice. Write methods inherit the class-level MANDATORY
 * propagation, so the caller must already hold a transaction, which rolls back on any exception;
 * read methods override this with read-only SUPPORTS. Most failures are logged and rethrown as an
 * ApplicationException with empty texts.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
* Table EFC.BASREFDMS  Primary key: (dmsdocref, validfrom, validuntil)
*/

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBasrefdms")
public class DaoBasrefdmsImpl implements IDaoBasrefdms {

	// Initialisierung des Loggers.
    private static Logger _logger = LoggerFactory.getLogger(DaoBasrefdmsImpl.class);

    /**
     * Constructor-injected mapper used by all non-deprecated methods for both the main and the
     * history table.
     */
    private final BasrefdmsMapper mapper;

	/**
	 * Session for the deprecated example-based methods, which run named mapped statements instead
	 * of the dynamic SQL mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBasrefdmsImpl(BasrefdmsMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * Archives one row into the history table, turning any mapper exception into an
	 * ApplicationException; used by removeBy and removeByEx.
	 */
	private int insHist(DBBasrefdms record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as save(record, true), so the replaced version is always archived.
	 */
	@Override
	public int save(DBBasrefdms record) {
		return save(record, true);
	}

	/**
	 * Inserts a new dmsdocref, or replaces its current row with a new version when the data
	 * differs; returns the rows inserted, which is 0 when the record equals the stored one.
	 */
	@Override
	public int save(DBBasrefdms record, boolean withHistory) {
		
		try {
		
			int rows = 0;
			// The principal must be a String; any other type fails the cast, which the catch below
			// turns into an ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once so the archived validuntil and the new validfrom, editedat and createdat
			// share one instant and the versions join without a gap.
			Date currentTime = Date.from (LocalDateTime.now().atZone (ZoneId.systemDefault()).toInstant());
			
			List<DBBasrefdms> oldRecords = null;
			DBBasrefdms oldRecord = null;
			// A record without dmsdocref skips the lookup and is always treated as new; otherwise
			// the first row of the result list counts as the current version.
			if (record.getDmsdocref() != null) {
				oldRecords = mapper.select(c -> c.where(BasrefdmsSql.DMSDOCREF, isEqualTo(record.getDmsdocref())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				
				// Set before the comparison so that a null flag on the incoming record is compared
				// as 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

				// genau gleiche Daten: Update ignorieren
				if (! oldRecord.isEqual(record)) {
					
					// Aktualisieren
					mapper.deleteByPrimaryKey(oldRecord.getDmsdocref(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

					// Verfalldatum setzen
					if(withHistory) {
						// Closes the old version at the moment the new one starts; with
						// withHistory false the old row is deleted and not archived at all.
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
						mapper.insertHist(oldRecord);
					}

					// Example: a row created by user A at T0 and saved by user B at T1 yields an
					// archived row valid from its old validfrom to T1 and a new row with validfrom
					// T1, createdby A, createdat T0, editedby B, editedat T1.
					record.setValidfrom(currentTime);
					// Same fixed end value as for new records, marking the row as the open current
					// version.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby (currentUser);
					record.setEditedat(currentTime);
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
					rows = mapper.insert(record);						
				}

				
			} else {
				// Neue Daten
				record.setEditedby (currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept for new records, unlike on replacement where
				// it is always overwritten with now.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// New rows always start as not deleted, whatever flag the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);			
			}
			
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int delete(DBBasrefdms record) {
		
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getDmsdocref() != null) || mapper.select(c -> c.where(BasrefdmsSql.DMSDOCREF, isEqualTo(record.getDmsdocref()))).isEmpty()) {
			return 0;
		}
		// A soft delete: save archives the prior version and inserts this record as the current
		// one with isdeleted 1, returning 0 if isEqual finds no difference.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;		
	}

	/**
	 * Hard-removes only the row of this dmsdocref valid now, that is validfrom at or before now
	 * and validuntil after now; for a row valid from T0 until the fixed end value any T0 up to now
	 * matches.
	 */
	@Override
	public int remove(DBBasrefdms record) {
		
		try {
			Date currentTime = Date.from (LocalDateTime.now().atZone (ZoneId.systemDefault()).toInstant());
            return removeBy(c -> c.where(BasrefdmsSql.DMSDOCREF, isEqualTo(record.getDmsdocref())).and(BasrefdmsSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BasrefdmsSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deletes every row the completer selects and returns how many were selected, not the counts
	 * the deletes report.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
		
			int rows = 0;
			List<DBBasrefdms> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBBasrefdms record : oldRecords) {
				// Each row is deleted by its full key as read, before the second loop changes
				// validfrom and validuntil on the same objects.
				mapper.delete(c -> c.where(BasrefdmsSql.DMSDOCREF, isEqualTo(record.getDmsdocref())).and(BasrefdmsSql.VALIDFROM, isEqualTo(record.getValidfrom())).and(BasrefdmsSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}

			// Historie wird in separater Schleife geschrieben
			Date currentTime = Date.from (LocalDateTime.now().atZone (ZoneId.systemDefault()).toInstant());
			// Read only after the deletes; a non-String principal fails the cast and ends in the
			// catch below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
            for (DBBasrefdms oldRecord : oldRecords) {
				// Verfalldatum setzen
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
				// First history row: the removed version with its validity closed at now.
				insHist(oldRecord);

				// Delete
				oldRecord.setValiduntil(currentTime);
				// Second history row: a zero-length version at now that records who removed the
				// row, flagged as deleted.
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

	/**
	 * Same two-row archiving as removeBy, but rows are chosen by an example object; the rows are
	 * read before delByEx runs because afterwards they are gone.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBBasrefdmsEx example) {
		
		int rows = 0;

		List<DBBasrefdms> oldRecords = selByEx(example);
		rows = delByEx(example);

		Date currentTime = Date.from (LocalDateTime.now().atZone (ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
        for (DBBasrefdms oldRecord : oldRecords) {
			// Verfalldatum setzen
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

			// Delete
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
	 * Only DataAccessException is translated; other runtime exceptions pass through unchanged.
	 */
	private int delByEx(DBBasrefdmsEx example) {
			
		int rows = 0;
		try {
		    rows = sqlSession.delete("EFC_BASREFDMS_gen_delByEx", example);
		    return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBasrefdms> selBy(SelectDSLCompleter example) {

		try {		
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}	
	}
	
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBasrefdms> selByEx(DBBasrefdmsEx example) {
		
		try {
		    // Named statement on the main table; selByExHist runs the same kind of query on the
		    // history table.
		    return sqlSession.selectList("EFC_BASREFDMS_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBasrefdms> selByExHist(DBBasrefdmsEx example) {
		
		try {
		    return sqlSession.selectList("EFC_BASREFDMS_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBasrefdms> selBy() {
		
		try {
			// No where clause, so every row of the main table is returned, whatever its validity
			// or isdeleted flag.
			SelectStatementProvider selectStatement = select(BasrefdmsMapper.selectList).from(BasrefdmsSql.basrefdms).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}	
	}	
	 
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBasrefdms> selByHist() {
		
		try {
			// Same full select as selBy() but on the history table.
			SelectStatementProvider selectStatement = select(BasrefdmsMapper.selectList).from(BasrefdmsSql.basrefdmsHist).build().render(RenderingStrategies.MYBATIS3);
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
			// Count on the main table; countByHist does the same on the history table.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBBasrefdmsEx example) {
		
		Long count = 0L;
		try {
		    // The initial 0 is always overwritten by the statement's result before it is returned.
		    count = sqlSession.selectOne("EFC_BASREFDMS_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBasrefdmsEx example) {
		
		Long count = 0L;
		try {
		    // History-table counterpart of countByEx.
		    count = sqlSession.selectOne("EFC_BASREFDMS_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
		
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasrefdms> selByPk(DBBasrefdmsPk key) {
		try {
			// Looks up one row by the full key of dmsdocref, validfrom and validuntil.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction;
	 * null arguments fail and are rethrown as ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCAutoId dmsdocref, EFCDateTime validfrom, EFCDateTime validuntil) {

		try {
			// Unwraps the three typed values to the raw key parts the mapper takes.
			return new EFCBoolean(mapper.selByPk(dmsdocref.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasrefdms> selByPkHist(DBBasrefdmsPk key) {
		try {
			// Full-key lookup in the history table.
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasrefdms> selByKd(EFCAutoId dmsdocref) {
		try {
			// Lookup by dmsdocref alone; the overload below narrows it to the row valid at
			// validAt.
			return mapper.selByKd(dmsdocref.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasrefdms> selByKd(EFCAutoId dmsdocref, EFCDateTime validAt) {
		try {
			return mapper.selByKd(dmsdocref.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasrefdms> selByKdHist(EFCAutoId dmsdocref) {
		try {
			// History-table counterpart of selByKd, by dmsdocref alone or, in the overload below,
			// at validAt.
			return mapper.selByKdHist(dmsdocref.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasrefdms> selByKdHist(EFCAutoId dmsdocref, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(dmsdocref.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft-deletes the row found by the full key and returns the count from delete, or 0 when no
	 * row has that key; delete and save then find the version to replace by dmsdocref alone.
	 */
	@Override
	public int deleteByPk(DBBasrefdmsPk key) {
		
		int rows = 0;
		Optional<DBBasrefdms> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
	
}
