/*
 * Keeps time-versioned rows keyed by company, matnum, wrh, wrharea and stkplc; each version
 * carries a validfrom/validuntil window, and the current one is the row whose window contains the
 * present moment. save never updates a row in place: it deletes the current version, can copy it
 * into the history table with its window closed at now, and inserts the new values as a fresh
 * version. delete and deleteByPk go through save with isdeleted set to 1, while remove, removeBy
 * and removeByEx physically drop rows and write two history rows for each. Writes need a
 * surrounding transaction (MANDATORY) and reads join one if present; most methods log failures and
 * rethrow them as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;

import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Data Access Object implementation for the EFC_MATSTK table
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("mat_DaoMatstk")
public class DaoMatstkImpl implements IDaoMatstk {
	
	// Shared static logger; every catch block here writes only the exception's toString before
	// rethrowing.
	private static org.slf4j.Logger _logger = org.slf4j.LoggerFactory.getLogger(DaoMatstkImpl.class);
	
	// Supplied through the constructor; every dynamic-SQL read and write on the active and history
	// tables goes through it.
	private final MatstkMapper mapper;
	// Field-injected session, used only by the deprecated Ex methods, which call mapped statements
	// by their id.
	@Resource(name = "sqlSession")
	protected org.apache.ibatis.session.SqlSession sqlSession;

    public DaoMatstkImpl(MatstkMapper mapper) {
        this.mapper = mapper;
    }

	// Writes one history row; a failure is logged and becomes ApplicationException, which aborts
	// the calling removeBy or removeByEx.
	private int insHist(DBMatstk record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Default overload: the replaced version is always written to history.
	@Override
	public int save(DBMatstk record) {
		return save(record, true);
	}

	// Upserts a version and returns mapper.insert's row count, or 0 when isEqual reports no
	// change. Example: a row current since Monday, saved on Wednesday with different values,
	// becomes a history row valid Monday to Wednesday plus a new active row valid from Wednesday.
	@Override
	public int save(DBMatstk record, boolean withHistory) {
		try {
			
			int rows = 0;
	
		    // fill additional modified fields
		    String currentUser = (String) org.springframework.security.core.context.SecurityContextHolder.getContext().getAuthentication().getPrincipal() ;
		    // The principal is cast to String, so any other principal type raises
		    // ClassCastException, which the outer catch converts; SecUtils.getUsername then gives
		    // the value written to the created and edited columns.
		    currentUser = de.elsator.base.security.SecUtils.getUsername(currentUser);
		    // Taken once and reused for the lookup, the closed history window and the new
		    // validfrom, so the old version's end and the new version's start are identical.
		    java.util.Date currentTime = java.util.Date.from( java.time.LocalDateTime.now().atZone( java.time.ZoneId.systemDefault()).toInstant());
		    
			// check if record exists in activ table, and load old values
			List<DBMatstk> oldRecords = null;
			// Stays null when a key part is null or no current row exists; both cases take the
			// insert branch.
			DBMatstk oldRecord = null;
			// All five key parts must be set; if any is null, no lookup runs and the record is
			// inserted as new.
			if (record.getCompany() != null && record.getMatnum() != null && record.getWrh() != null && record.getWrharea() != null && record.getStkplc() != null ) {
				// Current means validfrom <= now < validuntil, so a version ending exactly now no
				// longer counts.
				oldRecords = mapper.select(c -> c
						.where(MatstkSql.COMPANY, isEqualTo(record.getCompany()))
						.and(MatstkSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(MatstkSql.WRH, isEqualTo(record.getWrh()))
						.and(MatstkSql.WRHAREA, isEqualTo(record.getWrharea()))
						.and(MatstkSql.STKPLC, isEqualTo(record.getStkplc()))
						.and(MatstkSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(MatstkSql.VALIDUNTIL, isGreaterThan(currentTime))
					);
				// If several rows match, only the first one returned is treated as the old
				// version.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
				
			}
			
			if (oldRecord != null) {
				// update an existing record
				if (record.getIsdeleted() == null) {
					// Defaulted before isEqual, so a null flag is compared as 0, the value the
					// insert branch writes.
					record.setIsdeleted(0);
				}
				// Nothing is written when the values are unchanged; otherwise the old row is
				// deleted by all seven key columns, both window bounds included, so only that one
				// version goes.
				if (!oldRecord.isEqual(record)) {
					// ignore, if updated values are equal to old values 
					
					// update table -- delete old record				
					mapper.deleteByPrimaryKey(
							oldRecord.getCompany(), 
							oldRecord.getMatnum(), 
							oldRecord.getWrh(), 
							oldRecord.getWrharea(), 
							oldRecord.getStkplc(), 
							oldRecord.getValidfrom(), 
							oldRecord.getValiduntil()
						);
					// With withHistory false the old version leaves no history row; with true its
					// window is closed at now and its null fields are filled before it is copied
					// to history.
					if (withHistory) {
						// update hist -- das alte aktuell setzen
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) {
							// A missing start becomes now, which gives the history row a
							// zero-length window.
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
						
						// Called directly rather than through insHist, so a failure goes straight
						// to the outer catch; both paths end in ApplicationException.
						mapper.insertHist(oldRecord);
					}
					// The new version starts exactly where the old one ended.
					record.setValidfrom(currentTime);
					// Same end value as the insert branch, so the isGreaterThan checks in the
					// current-version lookups keep matching it.
					record.setValiduntil(new java.util.Date(32472140400000L)); // aka 3000-01-01
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation metadata is carried over from the old version, so it survives every
					// update; only the edited fields change.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					
					// Caller values, such as isdeleted 1 set by delete, are inserted as given
					// apart from the fields set above.
					rows = mapper.insert(record);
				}
			} else {
				// insert a new record

				record.setEditedby(currentUser);
			    record.setEditedat(currentTime);
				// For a new key the created and edited fields both get the current user and time.
				record.setCreatedby(currentUser);
			    record.setCreatedat(currentTime);
			    // A validfrom supplied by the caller is kept; only validuntil is forced.
			    if (record.getValidfrom() == null)
			    	record.setValidfrom(currentTime);
			    record.setValiduntil(new java.util.Date(32472140400000L)); // aka 3000-01-01
			    // Overwrites any caller value, 1 included; delete never lands here because it
			    // first checks that a current row exists.
			    record.setIsdeleted(0);
				
				rows = mapper.insert(record);

			}
			
			return rows;

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete: sets isdeleted to 1 and saves, which writes a new current version carrying the
	// flag while the old one goes to history. Returns 0 without writing when the key is incomplete
	// or has no current row. It has no catch of its own, so errors from its own select surface
	// unwrapped, while those from save arrive as ApplicationException.
	@Override
	public int delete(DBMatstk record) {
		// has to be treated as a normal record update
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		java.util.Date currentTime = new java.util.Date();
		// Repeats save's current-version query, because for an unknown key save would insert a new
		// row with isdeleted reset to 0.
		if (!(record.getCompany() != null && record.getMatnum() != null && record.getWrh() != null && record.getWrharea() != null && record.getStkplc() != null) || mapper.select(c -> c.where(MatstkSql.COMPANY, isEqualTo(record.getCompany())).and(MatstkSql.MATNUM, isEqualTo(record.getMatnum())).and(MatstkSql.WRH, isEqualTo(record.getWrh())).and(MatstkSql.WRHAREA, isEqualTo(record.getWrharea())).and(MatstkSql.STKPLC, isEqualTo(record.getStkplc())).and(MatstkSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatstkSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Changes the caller's object in place; save then also sets its window and edited fields.
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}

	// Hard delete of the version of this key that is current right now, done through removeBy;
	// other versions of the key stay in the active table.
	@Override
	public int remove(DBMatstk record) {
		// has to be selected, saved to history tables and physically removed from the working table
		
		try {
			// This moment defines which version counts as current for the condition below.
			java.util.Date currentTime = java.util.Date.from( java.time.LocalDateTime.now().atZone( java.time.ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c
				.where(MatstkSql.COMPANY, isEqualTo(record.getCompany()))
				.and(MatstkSql.MATNUM, isEqualTo(record.getMatnum()))
				.and(MatstkSql.WRH, isEqualTo(record.getWrh()))
				.and(MatstkSql.WRHAREA, isEqualTo(record.getWrharea()))
				.and(MatstkSql.STKPLC, isEqualTo(record.getStkplc()))
				.and(MatstkSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(MatstkSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Physical removal for any condition: selects the matching active rows, deletes each one, then
	// writes two history rows per version. Returns the number of rows selected, not the count the
	// deletes report; an empty selection returns 0 and writes nothing.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			List<DBMatstk> oldRecords = null;
			DBMatstk oldRecord = null;
			
			// get all records, that should be removed
			oldRecords = mapper.select(completer);

			// remove records
			rows = oldRecords.size(); 
			for (DBMatstk record: oldRecords) {
				// Matching on all seven columns hits exactly the selected version, since one key
				// can have several versions with different windows.
				mapper.delete(c -> c
						.where(MatstkSql.COMPANY, isEqualTo(record.getCompany()))
						.and(MatstkSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(MatstkSql.WRH, isEqualTo(record.getWrh()))
						.and(MatstkSql.WRHAREA, isEqualTo(record.getWrharea()))
						.and(MatstkSql.STKPLC, isEqualTo(record.getStkplc()))
						.and(MatstkSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(MatstkSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
					);
				
			}
			// Write hist_data
			
		    // fill additional modified fields
		    java.util.Date currentTime = java.util.Date.from( java.time.LocalDateTime.now().atZone( java.time.ZoneId.systemDefault()).toInstant());
		    String currentUser = (String) org.springframework.security.core.context.SecurityContextHolder.getContext().getAuthentication().getPrincipal() ;
		    currentUser = de.elsator.base.security.SecUtils.getUsername(currentUser);
		    
			// Each object is changed and inserted twice, so the first insHist must run before its
			// fields are overwritten for the second row.
			for (DBMatstk record: oldRecords) {
				oldRecord = record;
				// Write hist_data for Insert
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
				
				// Write hist_data for delete
				oldRecord.setValidfrom(currentTime);
				oldRecord.setValiduntil(currentTime);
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

	// Deprecated counterpart of removeBy that takes an example object: it reads through selByEx,
	// deletes through delByEx, then writes the same two history rows per version. Returns the
	// count from the delete statement, which can differ from the number of rows selected.
	@Deprecated
	@Override
	public int removeByEx(DBMatstkEx example) {
		int rows = 0;
		
		// select old records
		List<DBMatstk> oldRecords = selByEx(example);
		
		// delete old records from table
		rows = delByEx(example);
		
		// Write hist_data
	    java.util.Date currentTime = java.util.Date.from( java.time.LocalDateTime.now().atZone( java.time.ZoneId.systemDefault()).toInstant());
	    String currentUser = (String) org.springframework.security.core.context.SecurityContextHolder.getContext().getAuthentication().getPrincipal() ;
	    currentUser = de.elsator.base.security.SecUtils.getUsername(currentUser);
	    
		for (DBMatstk oldRecord: oldRecords) {
			// Write hist_data for Insert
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
			
			// Write hist_data for delete
			oldRecord.setValidfrom(currentTime);
			oldRecord.setValiduntil(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			
			insHist(oldRecord);
		}

		return rows;
	}

	// Only Spring's DataAccessException is translated here; other runtime exceptions pass through
	// unchanged.
	private int delByEx(DBMatstkEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_MATSTK_gen_delByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	// Passes the caller's where clause through as given; no validity window is added, so every
	// matching version in the active table is returned.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBMatstk> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Runs the mapped statement for the active table with the example object.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBMatstk> selByEx(DBMatstkEx example) {		
		try {
			return sqlSession.selectList("EFC_MATSTK_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Same as selByEx, but against the history statement.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBMatstk> selByExHist(DBMatstkEx example) {		
		try {
			return sqlSession.selectList("EFC_MATSTK_HIST_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Reads every row of the active table, all versions, with no condition.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBMatstk> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(MatstkMapper.selectList)
					.from(MatstkSql.matstk)
					.build()
					.render(RenderingStrategies.MYBATIS3);
	    	return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Reads every row of the history table with no condition.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBMatstk> selByHist() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(MatstkMapper.selectList)
					.from(MatstkSql.matstkHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Counts active-table rows that match the caller's condition.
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

	// Deprecated count through a mapped statement; only DataAccessException is translated.
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBMatstkEx example) {
		Long count = 0L;
		try {
			count = sqlSession.<Long> selectOne("EFC_MATSTK_gen_countByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	// Counts history-table rows that match the caller's condition.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// History counterpart of countByEx, using the history statement.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBMatstkEx example) {
		Long count = 0L;
		try {
			count = sqlSession.<Long> selectOne("EFC_MATSTK_HIST_gen_countByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	// Exact version by full primary key; empty Optional when absent.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatstk> selByPk(DBMatstkPk key) {
		
		try {
			return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

    // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString wrh, EFCString wrharea, EFCString stkplc, EFCDateTime validfrom,
            EFCDateTime validuntil) {

        // Unwraps each parameter to its raw value and wraps whatever mapper.selByPk returns for
        // the seven columns in an EFCBoolean; a null parameter object throws, and the catch
        // converts that.
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), wrh.getData(), wrharea.getData(), stkplc.getData(),
                    validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	// Exact history version by full primary key.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatstk> selByPkHist(DBMatstkPk key) {
		try {
			return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	// Passes the five unwrapped key parts to the mapper, with no time argument.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatstk> selByKd(EFCString company, EFCMatNum matnum, EFCString wrh, EFCString wrharea, EFCString stkplc) {
		try {
			return mapper.selByKd(
					company.getData(), 
					matnum.getData(), 
					wrh.getData(), 
					wrharea.getData(), 
					stkplc.getData()
				);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	// Same as the five-part overload, plus validAt passed as a Date.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatstk> selByKd(EFCString company, EFCMatNum matnum, EFCString wrh, EFCString wrharea, EFCString stkplc, EFCDateTime validAt) {
		try {
			return mapper.selByKd(
					company.getData(), 
					matnum.getData(), 
					wrh.getData(), 
					wrharea.getData(), 
					stkplc.getData(), 
					validAt.getDate()
				);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	// History lookup by the five key parts, with no time argument.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatstk> selByKdHist(EFCString company, EFCMatNum matnum, EFCString wrh, EFCString wrharea, EFCString stkplc) {
		try {
			return mapper.selByKdHist(
					company.getData(), 
					matnum.getData(), 
					wrh.getData(), 
					wrharea.getData(), 
					stkplc.getData()
				);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	// History lookup by the five key parts at validAt.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBMatstk> selByKdHist(EFCString company, EFCMatNum matnum, EFCString wrh, EFCString wrharea, EFCString stkplc, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(
						company.getData(), 
						matnum.getData(), 
						wrh.getData(), 
						wrharea.getData(), 
						stkplc.getData(),
						validAt.getDate()
					);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	// Loads the exact version by primary key and hands it to delete, which still needs a current
	// version for that key. Returns 0 when the key is not found or has no current version.
	@Override
    public int deleteByPk(DBMatstkPk key) {

		int rows = 0;
		Optional<DBMatstk> record = selByPk(key);
		if (record.isPresent()) {
		
			record.get().setIsdeleted(1);
		
			rows = delete(record.get());
		}
		return rows;
    }

    // Current versions whose matobj equals the key, using the same half-open window as save.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBMatstk> selByObjId(Long key) {
        
        java.util.Date currentTime = java.util.Date.from( java.time.LocalDateTime.now().atZone( java.time.ZoneId.systemDefault()).toInstant());
        
        return selBy(s -> s
            .where(MatstkSql.MATOBJ, isEqualTo(key))
            .and(MatstkSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
            .and(MatstkSql.VALIDUNTIL, isGreaterThan(currentTime))
        );
    }

    // Unwraps the object id to a long and delegates to the Long overload.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBMatstk> selByObjId(de.elsator.base.datatypes.EFCObjectId key) {
        return selByObjId(key.getLongValue());
    }
	
}
