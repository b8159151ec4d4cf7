/*
 * Maintains text rows keyed by company, resource, language and a validity window, keeping replaced
 * versions in a separate history table. save looks up the row valid at the current instant for the
 * same company, resource and language and then either inserts a fresh row or closes the found row
 * into history and inserts a new version. delete and deleteByPk mark a row with isdeleted 1 and
 * hand it to save, while remove, removeBy and removeByEx physically delete rows and write two
 * history rows for each. Reads go either to the dynamic-SQL mapper or to named statements on the
 * shared SqlSession, and each failure caught by a method is logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Roures_textSql.COMPANY;
import static de.elsator.dao.rou.Roures_textSql.LANGU;
import static de.elsator.dao.rou.Roures_textSql.RESOURCE;
import static de.elsator.dao.rou.Roures_textSql.VALIDFROM;
import static de.elsator.dao.rou.Roures_textSql.VALIDUNTIL;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * The class-level MANDATORY propagation makes every write method require a transaction opened by
 * the caller, and rollbackFor=Exception rolls it back on checked exceptions too; only the read
 * methods override this with readOnly and SUPPORTS.
 */
@SuppressWarnings(value = { "unused" })
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository(value="rou_DaoRoures_text")
public class DaoRoures_textImpl implements IDaoRoures_text {

	// Only the exception's toString is logged, so callers see an ApplicationException with empty
	// arguments and the log holds just the message, without a stack trace.
	private static Logger _logger = LoggerFactory.getLogger(DaoRoures_textImpl.class);
	
	// Supplied through the constructor and used for all dynamic-SQL work on both the current table
	// and the history table.
	private final Roures_textMapper mapper;

    // Used only by the Ex-based methods, which run named mapped statements instead of going
    // through the mapper.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
	
	public DaoRoures_textImpl(Roures_textMapper mapper) {
		this.mapper = mapper;
	}

	// Wraps the history insert so that a failure while removeBy or removeByEx is looping over rows
	// surfaces as ApplicationException after being logged.
	private int insHist(DBRoures_text record) {
	    try {
	        return mapper.insertHist(record);
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("","");
	    }
	}

	// Delegates with withHistory true, so a replaced version is always copied into the history
	// table.
	@Override
	public int save(final DBRoures_text record) {
	    return save(record, true);
	}

	@Override
	public int save(final DBRoures_text record, final boolean withHistory) {
        try {
            int rows = 0;
            // The principal is cast to String; a missing authentication or a non-String principal
            // throws here, and the catch below turns that into ApplicationException.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One instant serves the lookup, the closing of the old row and the opening of the new
            // one, so the old validuntil equals the new validfrom with no gap or overlap.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    
            List<DBRoures_text> oldRecords = null;
            DBRoures_text oldRecord = null;
            
            // Prüfen ob ein Datensatz an der SKD vorhanden ist
            if ((record.getCompany() != null && record.getResource() != null))
            {
                // Finds the version valid now: validfrom <= now < validuntil. Example: a row valid
                // from 10:00 to the far end is found at 11:00, but a row whose validuntil is
                // exactly 11:00 is not.
                oldRecords = mapper.select(c->c
                        .where(COMPANY, isEqualTo(record.getCompany()))
                        .and(RESOURCE, isEqualTo(record.getResource()))
                        .and(LANGU, isEqualTo(record.getLangu()))
                        .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
                        .and(VALIDUNTIL, isGreaterThan(currentTime))
                );
                
                // If several rows match the window, only the first returned one is treated as the
                // current version.
                if (oldRecords!=null && !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }
    
            // Update path; if isEqual reports the incoming record equal to the stored one, nothing
            // is written and rows stays 0.
            if (oldRecord!=null) {
                // Löschkennzeichen korrigieren, falls null -> auf false setzen
                if (record.getIsdeleted() == null) {
                    // The flag is normalised before the comparison, so the incoming record is
                    // compared and inserted with 0 rather than null.
                    record.setIsdeleted(0);
                }
    
                // Datensatz existiert an der SKD 
                // wurde der Datensatz überhaupt geändert?
                if (!oldRecord.isEqual(record)) {
                    
                    // Falls geändert oder Löschkennzeichen -> dann alten Satz historisieren
                    mapper.deleteByPrimaryKey(
                            oldRecord.getCompany(), 
                            oldRecord.getResource(), 
                            oldRecord.getLangu(), 
                            oldRecord.getValidfrom(), 
                            oldRecord.getValiduntil());
    
                    // With withHistory false the old version is deleted without any copy, so its
                    // content is lost.
                    if (withHistory) {
                        // Closes the old version at the same instant the new one starts.
                        oldRecord.setValiduntil(currentTime);
                        
                        // Null audit and validity fields are filled before the history insert so
                        // the history row always carries a start, creator and creation time.
                        if (oldRecord.getValidfrom() == null)
                            oldRecord.setValidfrom(currentTime);
        
                        if (oldRecord.getCreatedby() == null)
                            oldRecord.setCreatedby(currentUser);
            
                        if (oldRecord.getCreatedat() == null)
                            oldRecord.setCreatedat(currentTime);
                        
                        if (oldRecord.getIsdeleted() == null) {
                            oldRecord.setIsdeleted(0);
                        }
            
                        // Calls the mapper directly rather than insHist; a failure here is handled
                        // by the outer catch instead.
                        mapper.insertHist(oldRecord);
                    }
    
                    // Neuen Datensatz einfügen
                    // -> Stetbezogene Spalten anpassen
                    record.setValidfrom(currentTime);
                    // The new version always starts now and runs to the same fixed end value used
                    // on the insert path; any validfrom the caller set is overwritten here, unlike
                    // on the insert path.
                    record.setValiduntil(new Date(32472140400000L)); // 01.01.2999
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    
                    // -> Anlegedaten vom alten kopieren
                    if (oldRecord.getCreatedby()!=null) {
                        // Creation data is taken from the previous version, so editing keeps the
                        // original creator and only editedby/editedat change.
                        record.setCreatedby(oldRecord.getCreatedby());
                    } else {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat()!=null) {
                        record.setCreatedat(oldRecord.getCreatedat());
                    } else {
                        record.setCreatedat(currentTime);
                    }
                    
                    // Only the insert count is returned; the row removed by deleteByPk above is
                    // not counted.
                    rows = mapper.insert(record);
                }
            } else {
                // Neuen Datensatz einfügen
                // -> Stetbezogene Spalten anpassen
                record.setEditedby(currentUser);
                // Insert path: taken when no row is valid now or when company or resource is null.
                record.setEditedat(currentTime);
                // The creator is always the current user here, even if the incoming record carried
                // one.
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A caller-supplied validfrom is kept; if it lies in the future, the lookup above
                // will not find this row until that moment, so a later save before then inserts
                // another row.
                if (record.getValidfrom() == null)
                    record.setValidfrom(currentTime);
                record.setValiduntil(new Date(32472140400000L)); // 01.01.2999
                // New rows always start not deleted; delete reaches save only when a current row
                // exists, so its flag of 1 travels the update path instead.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }                
    
            return rows;
        } catch (Exception e) {
            // Any failure, including from the mapper or the history insert, is logged and
            // rethrown; the transaction is then rolled back under the class-level rollbackFor.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}

	// Soft delete: the row stays in the current table as a new version flagged deleted rather than
	// being removed.
	@Override
	public int delete(final DBRoures_text record) {
	    int rows = 0;
	    // A key that is not stored yet is left alone: there is nothing to delete.
	    Date currentTime = new Date();
	    // Same validity window as in save; calls that do reach save are therefore guaranteed to
	    // take its update path. This method has no catch, so a mapper failure in this check
	    // propagates unchanged.
	    if (!(record.getCompany() != null && record.getResource() != null) || mapper.select(c->c
	            .where(COMPANY, isEqualTo(record.getCompany()))
	            .and(RESOURCE, isEqualTo(record.getResource()))
	            .and(LANGU, isEqualTo(record.getLangu()))
	            .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
	            .and(VALIDUNTIL, isGreaterThan(currentTime))
	    ).isEmpty()) {
	        return 0;
	    }
	    // Setting the flag to 1 mutates the caller's object; save then compares it with the stored
	    // row and, when they differ, closes the old one into history and inserts a flagged
	    // version.
	    record.setIsdeleted(1);
	    rows = save(record);
	    return rows;
	}

	// Physically removes the row valid now for the record's company, resource and language, with
	// history written by removeBy.
	@Override
	public int remove(final DBRoures_text record) {
	    try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // Unlike save and delete, nothing checks company or resource for null before the query
            // is built.
            int rows = removeBy(c->c
                    .where(COMPANY, isEqualTo(record.getCompany()))
                    .and(RESOURCE, isEqualTo(record.getResource()))
                    .and(LANGU, isEqualTo(record.getLangu()))
                    .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(VALIDUNTIL, isGreaterThan(currentTime))
            );
            
            return rows;
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("","");
	    }
	}

	// Deletes every row the completer selects and records each removal as two history rows; the
	// count returned is the number of rows selected.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
	    try {
	        int rows = 0;
	        
            List<DBRoures_text> oldRecords = mapper.select(completer);
            
            // Alte Records direkt löschen
            rows = oldRecords.size();
            for (DBRoures_text record: oldRecords) {
                // Each row is deleted by all five key columns, so other validity windows of the
                // same company, resource and language are left in place.
                mapper.delete(c-> c
                    .where(COMPANY, isEqualTo(record.getCompany()))
                    .and(RESOURCE, isEqualTo(record.getResource()))
                    .and(LANGU, isEqualTo(record.getLangu()))
                    .and(VALIDFROM, isEqualTo(record.getValidfrom()))
                    .and(VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }

            // The time is taken after the deletes, so the history rows carry a slightly later
            // instant than the selection.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // Alte Sätze als "Vorbild" für History behandeln (wie intern eine Änderung)
            for (DBRoures_text oldRecord: oldRecords) {
                // First history row: the removed version as it was, closed at currentTime.
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null)
                    oldRecord.setValidfrom(currentTime);
                if (oldRecord.getCreatedby() == null)
                    oldRecord.setCreatedby(currentUser);
                if (oldRecord.getCreatedat() == null)
                    oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null) {
                    oldRecord.setIsdeleted(0);
                }
                insHist(oldRecord);
                
                // Second history row reuses the same object, so it must follow the first insert;
                // it is a zero-length marker with validfrom equal to validuntil, the current user
                // as creator and isdeleted 1. Example: a row valid from 10:00 removed at 11:00
                // yields (10:00-11:00, old flag) and (11:00-11:00, 1).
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
            throw new ApplicationException("","");
	    }
	}

	// Same two-row history as removeBy, but through named statements; rows are read before the
	// delete so history is built from the stored values, and the returned count is what the delete
	// statement reports.
	@Override
	@Deprecated
	public int removeByEx(final DBRoures_textEx example) {
        int rows = 0;

        // Alte Records vorher auslesen
        List<DBRoures_text> oldRecords = selByEx(example);
        
        // Alte Records direkt löschen
        rows = delByEx(example);

        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        // Alte Sätze als "Vorbild" für History behandeln (wie intern eine Änderung)
        for (DBRoures_text oldRecord: oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null)
                oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby() == null)
                oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null)
                oldRecord.setCreatedat(currentTime);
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

	// Only DataAccessException is converted here; other runtime exceptions from the session pass
	// through unchanged.
	private int delByEx(final DBRoures_textEx example) {
	    int rows = 0;
        try {
            rows = sqlSession.delete("EFC_ROURES_TEXT_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        
        return rows;
	}
	
	// Applies the caller's completer to the current table as is, with no validity filter added.
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBRoures_text> selBy(SelectDSLCompleter example) {
	    try {
            return mapper.select(example);
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("","");
	    }
	}

	// Runs a named statement on the current table with the example object as its parameter.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRoures_text> selByEx(final DBRoures_textEx example) {
	    try {
            return sqlSession.selectList("EFC_ROURES_TEXT_gen_selByEx", example);
	    } catch (DataAccessException e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("","");
	    }
	}

	// Same as selByEx but against the history table's named statement.
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBRoures_text> selByExHist(DBRoures_textEx example) {
        try {
            return sqlSession.selectList("EFC_ROURES_TEXT_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // No WHERE clause: every row of the current table is returned, whatever its validity window.
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBRoures_text> selBy() {
        try {
             SelectStatementProvider selectStatement = 
                    select(Roures_textMapper.selectList)
                    .from(Roures_textSql.roures_text)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Same unfiltered select, but from the history table.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBRoures_text> selByHist() {
        try {
             SelectStatementProvider selectStatement = 
                    select(Roures_textMapper.selectList)
                    .from(Roures_textSql.roures_textHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Counts current-table rows matching the completer; failures are logged and rethrown.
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

	// The named statement's single result is cast to Long and unboxed on return.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRoures_textEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_ROURES_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
		    _logger.error(e.toString());
            throw new ApplicationException("","");
		}
		return count;
	}

	// Counts matching rows in the history table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
	    try {
            return mapper.countHist(example);
	    } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
	    }
	}

	// History counterpart of countByEx, returning the same cast and unboxed result.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(final DBRoures_textEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_ROURES_TEXT_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
		    _logger.error(e.toString());
            throw new ApplicationException("","");
		}
		return count;
	}
	
	// Looks a row up in the current table by its full primary key.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRoures_text> selByPk(final DBRoures_textPk key) {
	    try {
            return mapper.selByPk(key);
	    } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
	    }
	}
	
    // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(final EFCString company, final EFCString resource, final EFCString langu, final EFCDateTime validfrom, final EFCDateTime validuntil) {
        try {
            // The wrappers are unwrapped before the call; a null wrapper throws here and is turned
            // into ApplicationException by the catch.
            return new EFCBoolean(mapper.selByPk(company.getData(), resource.getData(), langu.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
	
	// Primary-key lookup in the history table instead of the current one.
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRoures_text> selByPkHist(final DBRoures_textPk key) {
        try {
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
	
	// Returns the rows that belong to the given parent key.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBRoures_text> selByParentPk(final DBRouresPk key) {
        try {
            return mapper.selByParentPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Lookup by company, resource and language without a point in time; which version is chosen is
    // decided by the mapper.
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoures_text> selByKd(final EFCString company, final EFCString resource, final EFCString langu) {
	    try {
            return mapper.selByKd(company.getData(), resource.getData(), langu.getData());
	    } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
	    }
	}

    // Like the three-argument form, but validAt picks the version valid at that moment.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRoures_text> selByKd(final EFCString company, final EFCString resource, final EFCString langu, final EFCDateTime validAt) {
        try {
            return mapper.selByKd(company.getData(), resource.getData(), langu.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

	// Returns all rows for a company and resource, across languages.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoures_text> selByParentKd(final EFCString company, EFCString resource) {
        try {
            return mapper.selByParentKd(company.getData(), resource.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}

	// As above, limited to rows valid at validAt.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBRoures_text> selByParentKd(final EFCString company, EFCString resource, EFCDateTime validAt) {
        try {
            return mapper.selByParentKd(company.getData(), resource.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // History counterpart of the three-argument selByKd.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRoures_text> selByKdHist(final EFCString company, final EFCString resource, final EFCString langu) {
        try {
            return mapper.selByKdHist(company.getData(), resource.getData(), langu.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
	
	// History lookup for the version valid at validAt.
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRoures_text> selByKdHist(final EFCString company, final EFCString resource, final EFCString langu, final EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), resource.getData(), langu.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // History rows for a company and resource.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBRoures_text> selByParentKdHist(final EFCString company, EFCString resource) {
        try {
            return mapper.selByParentKdHist(company.getData(), resource.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // History rows for a company and resource, limited to validAt.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBRoures_text> selByParentKdHist(final EFCString company, EFCString resource, EFCDateTime validAt) {
        try {
            return mapper.selByParentKdHist(company.getData(), resource.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // Soft-deletes by primary key: the row is loaded, flagged and passed to delete, which
    // re-checks for a row valid now. Example: a key found here whose validuntil already lies in
    // the past makes delete return 0.
    @Override
	public int deleteByPk(final DBRoures_textPk key) {
	    int rows = 0;
	    
	    Optional<DBRoures_text> record = selByPk(key);
	    if (record.isPresent()) {
    	    // delete sets the same flag again before calling save.
    	    record.get().setIsdeleted(1);
    	    rows = delete(record.get());
	    }
	    
	    return rows;
	}
}
