package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * DAO für die Tabelle "ROURESDET" ("Rouresdet") und deren History-Tabelle.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRouresdet")
public class DaoRouresdetImpl implements IDaoRouresdet {

    /**
     * The class-level MANDATORY propagation makes every write method fail unless a transaction
     * is already active. Read methods, exists included, override this with SUPPORTS and readOnly.
     * Any exception rolls back the transaction.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoRouresdetImpl.class);
    private final RouresdetMapper mapper;

    /**
     * Only the deprecated Ex methods use the session, through named statements. All other methods
     * go through the mapper.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoRouresdetImpl(RouresdetMapper mapper) {
        this.mapper = mapper;
    }
    
	/**
	 * Schreibt Änderungen in die History Tabelle.
	 *
	 * @param record Der zu speichernde / aktualisierende Datensatz.
	 * @return Anzahl der betroffenen Datensätze.
	 */
    private int insHist(DBRouresdet record) {
    	try {
            return mapper.insertHist(record);
    	} catch (Exception e) {
    		// Callers only ever see an ApplicationException. The original exception is logged
    		// through toString only and is not attached as a cause.
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
	
    
	/**
	 * Speichert den übergebenen Datensatz (INSERT oder UPDATE), auch in dessen
	 * Metadaten, mit Historisierung.
	 * Wenn bereits ein geänderter Datensatz vorhanden ist, wird dieser aus der
	 * aktuellen Tabelle entfernt, in die History übernommen und der neue Satz
	 * eingefügt.
	 *
	 * @param record Der zu speichernde / aktualisierende Datensatz.
	 * @return Anzahl der betroffenen Datensätze.
	 */
    @Override
	public int save(DBRouresdet record) {
		// The public single-argument save always writes history.
		return save(record, true);
    }
      
	/**
	 * Speichert den übergebenen Datensatz (INSERT oder UPDATE), auch in dessen
	 * Metadaten.
	 * Wenn bereits ein geänderter Datensatz vorhanden ist, wird dieser aus der
	 * aktuellen Tabelle entfernt, optional in die History übernommen und der
	 * neue Satz eingefügt.
	 *
	 * @param record Der zu speichernde / aktualisierende Datensatz.
	 * @param withHistory Boolean, ob der alte Datensatz in die History-Tabelle
	 *               übernommen werden soll.
	 * @return Anzahl der betroffenen Datensätze.
	 */
    @Override
	public int save(DBRouresdet record, boolean withHistory) {
    	try {
			int rows = 0;
			
            // Benutzernamen ermitteln
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Systemzeit ermitteln für Erstellungs- und Bearbeitungszeit
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            
            List<DBRouresdet> oldRecords = null;
            DBRouresdet oldRecord = null;
            
            // Alten, aktuell gültigen Satz ermitteln
            if (!(record.getCompany() == null || record.getResource() == null || record.getItem() == null)) {
                // This selects the version valid at currentTime (validfrom <= now < validuntil).
                // Only the first match is replaced; any further matches stay in the current table.
                oldRecords = mapper.select((c) ->
                    c.where(RouresdetSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(RouresdetSql.RESOURCE, isEqualTo(record.getResource()))
                    .and(RouresdetSql.ITEM, isEqualTo(record.getItem()))
                    .and(RouresdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(RouresdetSql.VALIDUNTIL, isGreaterThan(currentTime))
                );
                if (!(oldRecords == null || oldRecords.isEmpty())) {
                    oldRecord = oldRecords.get(0);
                }
            }
            
            // Datensatz ist vorhanden, es muss "verschoben" werden
            if (oldRecord != null) {
                // wenn isdeleted nicht gesetzt ist, ist es _false_
            	if (record.getIsdeleted() == null) {
            		record.setIsdeleted(0);
            	}
            	
            	// When isEqual reports no difference, nothing is deleted, moved or inserted, and
            	// save returns 0.
            	if (!oldRecord.isEqual(record)) {
	                // alten Satz aus der aktuellen Tabelle löschen
	            	mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getResource(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
	            	
	            	// in History verschieben (falls gewünscht)
	            	if (withHistory) {
		            	// The old version's history row ends at currentTime and the new version
		            	// starts at the same instant, so the two periods meet without a gap or
		            	// overlap.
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
	                
	                // neuen Satz aktualisiert einfügen
	            	record.setValidfrom(currentTime);
	                // This is the same validuntil constant as in the new-record branch; keep both
	                // equal.
	                record.setValiduntil(new Date(32472140400000L));
	                record.setEditedby(currentUser);
	                record.setEditedat(currentTime);
	                // die "Wer"- und "Wann"-Angaben zur Erstellung aus dem vorherigen Satz
	                //  übernehmen, falls vorhanden, oder neu ermitteln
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
                // Datensatz anlegen, er ist noch nicht vorhanden
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A caller-supplied validfrom is kept for new rows. Validuntil and isdeleted are
                // always overwritten, so isdeleted is 0 here even when the caller set it.
                if (record.getValidfrom() == null) {
                	record.setValidfrom(currentTime);
                }
                record.setValiduntil(new Date(32472140400000L));
                record.setIsdeleted(0);
                
                rows = mapper.insert(record);
            }
            return rows;
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
	
	/**
	 * Markiert den übergebenen Datensatz als gelöscht (Flag IsDeleted)
	 * und speichert ihn.
	 *
	 * @param record Der zu löschende Datensatz.
	 * @return Anzahl der betroffenen Datensätze.
	 */
	@Override
	public int delete(DBRouresdet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (record.getCompany() == null || record.getResource() == null || record.getItem() == null
				|| mapper.select((c) ->
					c.where(RouresdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(RouresdetSql.RESOURCE, isEqualTo(record.getResource()))
					.and(RouresdetSql.ITEM, isEqualTo(record.getItem()))
					.and(RouresdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(RouresdetSql.VALIDUNTIL, isGreaterThan(currentTime))
				).isEmpty()) {
			return 0;
		}
		// Only a key with a current version gets here, so save keeps the flag on the new version.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
    
	/**
	 * Löscht die aktuell gültige Version des übergebenen Datensatzes und
	 * übernimmt sie in die History.
	 *
	 * @param record Der zu löschende Datensatz.
	 * @return Anzahl der betroffenen Datensätze.
	 */
	@Override
	public int remove(DBRouresdet record) {
        // This currentTime only selects the current version. removeBy takes its own timestamp for
        // closing the history rows.
        try {
			// Systemzeit ermitteln für die Gültigkeitsprüfung
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			return removeBy((c) ->
				c.where(RouresdetSql.COMPANY, isEqualTo(record.getCompany()))
				 .and(RouresdetSql.RESOURCE, isEqualTo(record.getResource()))
				 .and(RouresdetSql.ITEM, isEqualTo(record.getItem()))
		         .and(RouresdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
		         .and(RouresdetSql.VALIDUNTIL, isGreaterThan(currentTime))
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
			List<DBRouresdet> oldRecords;
		
			/* delete records from the current table */
			oldRecords = mapper.select(completer);
			// The return value is the number of selected rows, not the sum of the delete counts.
			rows = oldRecords.size();
			
			for (DBRouresdet record: oldRecords) {
		        // Each selected row is deleted by an exact match on all five key columns,
		        // including both validity dates.
		        mapper.delete((c) ->
		        	c.where(RouresdetSql.COMPANY, isEqualTo(record.getCompany()))
			         .and(RouresdetSql.RESOURCE, isEqualTo(record.getResource()))
			         .and(RouresdetSql.ITEM, isEqualTo(record.getItem()))
			         .and(RouresdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
			         .and(RouresdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
			    );
			}
    
            // Benutzernamen ermitteln
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // Systemzeit ermitteln für Erstellungs- und Bearbeitungszeit
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            /* move all deleted records from the current table into the history table */
            for (DBRouresdet oldRecord: oldRecords) {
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
            
        } catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	/**
	 * Löscht alle übergebenen Datensätze (per Example) und übernimmt sie
	 * in die History.
	 *
	 * @param example Die Selektion der zu löschenden Datensätze.
	 * @return Anzahl der betroffenen Datensätze.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBRouresdetEx example) {
		int rows = 0;
		List<DBRouresdet> oldRecords;
	
		/* delete records from the current table */
		oldRecords = selByEx(example);
		rows = delByEx(example);
		
        // Systemzeit ermitteln für Erstellungs- und Bearbeitungszeit
	    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
        // Benutzernamen ermitteln
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
	    
		/* move all deleted records from the current table into the history table */
	    for (DBRouresdet oldRecord: oldRecords) {
	    	// This is the same two-row history pattern as in removeBy: the closed old state first,
	    	// then the deletion marker.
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
	 * Failures other than DataAccessException pass through unwrapped here.
	 */
	private int delByEx(DBRouresdetEx example) {
		int rows = 0;
		try {
				rows = sqlSession.delete("EFC_ROURESDET_gen_delByEx", example);
		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
		return rows;
	}

	
	/**
	 * Selektiert Datensätze mit einem speziellen Kriterien Objekt.
	 *
	 * @param example Auswahlkriterium als DSLCompleter Objekt.
	 * @return Liste der geladenen Datensätze.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRouresdet> selBy(SelectDSLCompleter example) {
    	try {
			return mapper.select(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	/**
	 * Selektiert Datensätze mit einem speziellen Beispielobjekt
	 *
	 * @param example
	 * @return List<DBRouresdet> list
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRouresdet> selByEx(DBRouresdetEx example) {
		try {
				return sqlSession.selectList("EFC_ROURESDET_gen_selByEx", example);
		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
	
	/**
	 * Selektiert Datensätze mit einem speziellen Beispielobjekt aus der History Tabelle
	 *
	 * @param example
	 * @return List<DBRouresdet> list
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRouresdet> selByExHist(DBRouresdetEx example) {
		try {
				return sqlSession.selectList("EFC_ROURESDET_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
	
	/**
	 * Selektiert ALLE Datensätze der Tabelle ("SELECT *"). 
	 * 
	 * @return Liste der selektierten Datensätze.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRouresdet> selBy() {
    	try {
	        // No where clause is added, so rows are returned regardless of validity period or
	        // deletion flag.
	        SelectStatementProvider selectStatement = select(RouresdetMapper.selectList)
	            .from(RouresdetSql.rouresdet)
	            .build()
	            .render(RenderingStrategies.MYBATIS3);
	
	    	return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
	
	/**
	 * Selektiert ALLE Datensätze der Hist-Tabelle ("SELECT *"). 
	 * 
	 * @return Liste der selektierten Datensätze.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRouresdet> selByHist() {
    	try {
	        // This is the same as selBy() but reads the history table.
	        SelectStatementProvider selectStatement = select(RouresdetMapper.selectList)
	            .from(RouresdetSql.rouresdetHist)
	            .build()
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
	public long countByEx (DBRouresdetEx example) {
		Long count = 0l;
		try {
				count = sqlSession.selectOne("EFC_ROURESDET_gen_countByEx", example);
		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
    	try {
			return mapper.countHist(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist (DBRouresdetEx example) {
		Long count = 0l;
		try {
				count = sqlSession.selectOne("EFC_ROURESDET_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
		return count;
	}

	
	/**
	 * Lädt einen DBRouresdet per PK.
	 * 
	 * @param key
	 * @return Einen Optional<DBRouresdet>, der den Datensatz enthält,
	 *           wenn vorhanden, oder ein leeres Optional<>, wenn nicht.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresdet> selByPk(DBRouresdetPk key) {
    	try {
    		return mapper.selByPk(key);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	
	/**
	 * Prüft, ob ein bestimmter Datensatz in der Datenbank existiert.
	 * 
	 * @param company
	 * @param resource
	 * @param item
	 * @param validfrom
	 * @param validuntil
	 * @return EFCBoolean
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company,
			EFCString resource,
			EFCInteger item,
			EFCDateTime validfrom,
			EFCDateTime validuntil) {
    	try {
			// A null argument or a null wrapped date fails here and surfaces as an
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), resource.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
	
	/**
	 * Lädt einen DBRouresdet per PK in der History.
	 * 
	 * @param key
	 * @return Einen Optional<DBRouresdet>, der ggf. den Datensatz enthält,
	 *           wenn vorhanden, oder ein leeres Optional<>, wenn nicht.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresdet> selByPkHist(DBRouresdetPk key) {
    	try {
	        return mapper.selByPkHist(key);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	
	/**
	 * Lädt einen DBRouresdet per Schlüssel (nicht PK).
	 * 
	 * @param company
	 * @param resource
	 * @param item
	 * @return Einen Optional<DBRouresdet>, der den Datensatz enthält,
	 *           wenn vorhanden, oder ein leeres Optional<>, wenn nicht.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresdet> selByKd(EFCString company, EFCString resource, EFCInteger item) {
    	try {
	        return mapper.selByKd(company.getData(), resource.getData(), item.getData());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	/**
	 * Lädt einen DBRouresdet per Schlüssel (nicht PK), gültig zum angegebenen Zeitpunkt.
	 * 
	 * @param company
	 * @param resource
	 * @param item
	 * @param validAt
	 * @return Einen Optional<DBRouresdet>, der den Datensatz enthält,
	 *           wenn vorhanden, oder ein leeres Optional<>, wenn nicht.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresdet> selByKd(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validAt) {
    	try {
			return mapper.selByKd(company.getData(), resource.getData(), item.getData(), validAt.getDate());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}


	/**
	 * Lädt einen DBRouresdet per Schlüssel (nicht PK) aus der History.
	 * 
	 * @param company
	 * @param resource
	 * @param item
	 * @return Einen Optional<DBRouresdet>, der ggf. den Datensatz enthält,
	 *           wenn vorhanden, oder ein leeres Optional<>, wenn nicht.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresdet> selByKdHist(EFCString company, EFCString resource, EFCInteger item) {
    	try {
			return mapper.selByKdHist(company.getData(), resource.getData(), item.getData());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}

	
	/**
	 * Lädt einen DBRouresdet per Schlüssel (nicht PK) aus der History,
	 * gültig zum angegebenen Zeitpunkt.
	 * 
	 * @param company
	 * @param resource
	 * @param item
	 * @param validAt
	 * @return Einen Optional<DBRouresdet>, der ggf. den Datensatz enthält,
	 *           wenn vorhanden, oder ein leeres Optional<>, wenn nicht.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouresdet> selByKdHist(EFCString company, EFCString resource, EFCInteger item, EFCDateTime validAt) {
    	try {
			return mapper.selByKdHist(company.getData(), resource.getData(), item.getData(), validAt.getDate());
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
	}
	
	
	/**
	 * Markiert einen Datensatz per PK als gelöscht.
	 * 
	 * @param key
	 * @return Int
	 */
	@Override
	public int deleteByPk(DBRouresdetPk key) {
		// If no row exists for the key, nothing is saved and 0 is returned.
		int rows = 0;
		// This is a call on this, so it runs inside the caller's transaction under MANDATORY
		// rather than with selByPk's own settings.
		Optional<DBRouresdet> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

}
