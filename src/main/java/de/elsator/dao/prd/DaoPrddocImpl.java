/*
 * Keeps prddoc rows as time-sliced versions in a current table and copies closed or removed
 * versions into a history table, reading through the MyBatis dynamic-SQL PrddocMapper and, for the
 * example-based calls, through named statements on the SqlSession. A version counts as current
 * when validfrom <= now < validuntil, and save, delete, remove and selByObjId all use that test.
 * save replaces a changed current version: it deletes it, optionally writes it closed at now to
 * history, and inserts the new one from now on. delete goes through save with isdeleted set to 1,
 * while remove, removeBy and removeByEx physically delete and leave two history rows per version.
 * Writes need a surrounding transaction; lookups run read-only with or without one.
 */
package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * Writes inherit MANDATORY, so calling save, delete or remove outside an active Spring transaction
 * fails in the transaction interceptor before any SQL runs; rollbackFor covers checked exceptions
 * too. Every lookup below overrides this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrddoc")
public class DaoPrddocImpl implements IDaoPrddoc {

	private static Logger _logger = LoggerFactory.getLogger(DaoPrddocImpl.class);
    /**
     * Set once by constructor injection and used for all dynamic-SQL access; sqlSession below
     * serves only the named example statements.
     */
    private final PrddocMapper mapper;
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public  DaoPrddocImpl(PrddocMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Wraps insertHist so that removeBy and removeByEx get the same log-and-rethrow handling; save
	 * calls mapper.insertHist directly and relies on its own catch instead.
	 */
	private int insHist(DBPrddoc record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			// Only the log line keeps the cause; the ApplicationException carries empty strings
			// and no chained exception, which is the same in every catch block of this class.
			throw new ApplicationException("", "");	// TODO: better database error handling
		}		
	}
	
	@Override
	public int save(DBPrddoc record) {
		// Defaults to writing the superseded version to history.
		return save(record, true);
	}
		
	@Override
	public int save(DBPrddoc record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal is cast to String, so a missing authentication or a non-String
			// principal raises an exception inside the try and surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves both the lookup and every stamp written below, so the closed
			// version's validuntil equals the new version's validfrom exactly and the half-open
			// intervals neither overlap nor leave a gap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// old version?
			List<DBPrddoc> oldRecords = null;
			DBPrddoc oldRecord = null;
			// Without all three key parts there is no lookup, and the record takes the
			// first-insert branch.
			if (record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null) {
				oldRecords = mapper.select(c -> 
					c.where(PrddocSql.COMPANY, isEqualTo(record.getCompany()))
					.and(PrddocSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
					.and(PrddocSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
					.and(PrddocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(PrddocSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first current version found is replaced; the query's order decides
					// which one that is.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// The default is set before isEqual runs, so the comparison sees the same flag
				// value that gets stored.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record writes nothing and save returns 0.
				if (!oldRecord.isEqual(record)) {
					// Deletes by the full primary key including both validity bounds, so only this
					// version row is removed and older versions with the same three key parts
					// stay.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getPrddockey(), oldRecord.getPrddocnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// With withHistory false the old version is dropped without a trace in
					// history.
					if (withHistory) {
						// Closes the old version at now and fills any null audit fields so the
						// history insert gets complete values.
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
					// In this branch a caller-supplied validfrom is ignored; the new version
					// always starts at the same instant the old one ends.
					record.setValidfrom(currentTime);
					// open-ended validity
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation stamps are carried over from the replaced version, so they keep
					// the first creation across updates, and only editedby and editedat change.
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
				// First-insert branch: the creation stamps are always overwritten, and isdeleted
				// is forced to 0 even if the caller set 1. A caller-given validfrom is kept, so a
				// future validfrom makes the row not current until that time.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			// Holds mapper.insert's count, or 0 when nothing changed.
			return rows;			
		} catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling	
		}
	}
	
	@Override
	public int delete(DBPrddoc record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Repeats save's current-version query. It returns 0 when a key part is null or no version
		// is valid at this instant. This check is outside a try, so a mapper failure here
		// propagates without being wrapped.
		if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null) || mapper.select(c -> c.where(PrddocSql.COMPANY, isEqualTo(record.getCompany())).and(PrddocSql.PRDDOCKEY, isEqualTo(record.getPrddockey())).and(PrddocSql.PRDDOCNUM, isEqualTo(record.getPrddocnum())).and(PrddocSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrddocSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Routed through save with history. When the stored current version had isdeleted 0, the
		// records differ, so save closes it into history and inserts a new current version flagged
		// 1. The deleted state therefore stays visible in the current table.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBPrddoc record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Narrows removeBy to the versions that are current at this instant for the record's
			// three key parts.
			return removeBy(c -> c
					.where(PrddocSql.COMPANY, isEqualTo(record.getCompany()))
					.and(PrddocSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
					.and(PrddocSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
					.and(PrddocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(PrddocSql.VALIDUNTIL, isGreaterThan(currentTime))
				);					
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}	
	}	
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Matching rows are read first because the history rows below are built from these
			// objects after the table rows are gone.
			List<DBPrddoc> oldRecords = mapper.select(completer);
			// The result is the number of selected rows, not the sum of the delete counts.
			rows = oldRecords.size();
			for (DBPrddoc record : oldRecords) {
				// Each delete matches all five key columns of one selected row, so the versions
				// the completer did not select stay in place.
				mapper.delete(c -> c
						.where(PrddocSql.COMPANY, isEqualTo(record.getCompany()))
						.and(PrddocSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
						.and(PrddocSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
						.and(PrddocSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(PrddocSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
					);
			}
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// For each removed version, two history rows are written from the same object, mutated
			// between the inserts. Example: a version valid from T0 that is removed at T1 yields
			// [T0, T1) with its own isdeleted, then [T1, T1) with isdeleted 1 and the current user
			// as creator.
			for (DBPrddoc oldRecord : oldRecords) {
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
				// This overwrites the fields of the first history row in place, so the first
				// insertHist must run before these setters.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			return rows;	
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}	
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBPrddocEx example) {
		int rows = 0;
		// Selected before delByEx, so the list holds the rows as they were before deletion.
		List<DBPrddoc> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBPrddoc oldRecord : oldRecords) {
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
	
	private int delByEx(DBPrddocEx example) {
		int rows = 0;
		try {
			// Runs the named delete statement with the example as its parameter. Only
			// DataAccessException is wrapped; other runtime exceptions pass through unchanged.
			rows = sqlSession.delete("EFC_PRDDOC_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddoc> selBy(SelectDSLCompleter example) {
		try {
			// Applies the caller's completer as given, with no validity filter added.
			return mapper.select(example);
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}		
	}

	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddoc> selByEx(DBPrddocEx example) {
		try {
			// The current, history and archived example lookups differ only in the named statement
			// they run.
			return sqlSession.selectList("EFC_PRDDOC_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}
	}
	
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddoc> selByExHist(DBPrddocEx example) {
		try {
			return sqlSession.selectList("EFC_PRDDOC_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}
	}
	
    @Override
	@Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrddoc> selByExArchived(DBPrddocEx example) {
        try {
            return sqlSession.selectList("EFC_PRDDOC_ARCHIVED_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");    // TODO: better database error handling
        }
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddoc> selBy() {
		try {
			// Reads every row of the current table, including versions that are expired, not yet
			// valid or flagged deleted.
			SelectStatementProvider selectStatement = SqlBuilder.select(PrddocMapper.selectList)
			        .from(PrddocSql.prddoc)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}		
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddoc> selByHist() {
		try {
			// Same full read as selBy(), taken from the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(PrddocMapper.selectList)
			        .from(PrddocSql.prddocHist)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}		
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBPrddoc> selByArchived() {
        try {
            // Same full read as selBy(), taken from the archived table.
            SelectStatementProvider selectStatement = SqlBuilder.select(PrddocMapper.selectList)
                    .from(PrddocSql.prddocArchived)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");    // TODO: better database error handling
        }
    }
    
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts with the caller's completer, with no validity filter added.
			return mapper.count(example);
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}		
	}
	
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBPrddocEx example) {
		Long count = Long.valueOf(0);
		try {
			// The cast assumes the named count statement returns a Long.
			count = (Long) sqlSession.selectOne("EFC_PRDDOC_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			// Same as countBy, against the history table.
			return mapper.countHist(example);
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}		
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBPrddocEx example) {
		Long count = Long.valueOf(0);
		try {
			count = (Long) sqlSession.selectOne("EFC_PRDDOC_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}
		return count;
	}
	
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByArchived(CountDSLCompleter example) {
        try {
            // Same as countBy, against the archived table.
            return mapper.countArchived(example);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");    // TODO: better database error handling
        }
    }

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBPrddocEx example) {
	    Long count = Long.valueOf(0);
		try {
			count = (Long) sqlSession.selectOne("EFC_PRDDOC_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}
		return count;
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddoc> selByPk(DBPrddocPk key) {
		try {
			// The primary key includes both validity bounds, so this finds one exact version,
			// whether or not it is current.
			return mapper.selByPk(key);
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}	
	}	
	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Unwraps each EFC argument before the mapper call; a null argument throws inside the
			// try and surfaces as ApplicationException. The mapper's answer is wrapped in
			// EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), prddockey.getData(), prddocnum.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}
	}	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddoc> selByPkHist(DBPrddocPk key) {
		try {
			// Primary-key lookup against the history table.
			return mapper.selByPkHist(key);
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}	
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrddoc> selByPkArchived(DBPrddocPk key) {
        try {
            // Primary-key lookup against the archived table.
            return mapper.selByPkArchived(key);
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");    // TODO: better database error handling
        }
    }
    
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddoc> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum) {
		try {
			// Passes only the three key parts, with no time; which version comes back is up to the
			// mapper's statement.
			return mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData());
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}	
	}	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddoc> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validAt) {
		try {
			// The four-argument form also passes validAt as a Date to the mapper.
			return mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), validAt.getDate());
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}	
	}	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddoc> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum) {
		try {
			// History counterpart of the three-part key lookup.
			return mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData());
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}	
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddoc> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validAt) {
		try {
			// History counterpart of the key lookup at validAt.
			return mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), validAt.getDate());
		} catch (Exception ex) {	
			_logger.error(ex.toString());
			throw new ApplicationException("", "");	// TODO: better database error handling
		}	
	}			

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBPrddoc> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validAt) {
        try {
            // Archived counterpart of the key lookup at validAt.
            return mapper.selByKdArchived(company.getData(), prddockey.getData(), prddocnum.getData(), validAt.getDate());
        } catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");    // TODO: better database error handling
        }
    }
    
	@Override
	public int deleteByPk(DBPrddocPk key) {
		int rows = 0;
		// Finds the exact version, then hands over to delete. delete acts on whatever version is
		// current now for the same three key parts, so an expired version found here still leads
		// to the current one being flagged, or to 0 if none is current.
		Optional<DBPrddoc> record = selByPk(key);
		if (record.isPresent()) {
			// delete sets the same flag again before saving.
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
		
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddoc> selByObjId(Long objid) {
		// Restricts the lookup to versions current at this instant whose PRDDOCOBJ equals objid.
		// Going through selBy gives it selBy's error wrapping.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s -> 
			s.where(PrddocSql.PRDDOCOBJ, isEqualTo(objid))
			.and(PrddocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(PrddocSql.VALIDUNTIL, isGreaterThan(currentTime))
		);	
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddoc> selByObjId(EFCObjectId objid) {
		// Unwraps the object id with getLongValue and reuses the Long overload.
		return selByObjId(objid.getLongValue());
	}
	
}
