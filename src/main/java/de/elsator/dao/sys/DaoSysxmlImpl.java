package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
 * Every method without its own annotation needs a running transaction (MANDATORY), so Spring
 * rejects a call to save, delete or remove made outside one. rollbackFor=Exception makes checked
 * exceptions roll back as well. The read methods override this with SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = java.lang.Exception.class)
@Repository("sys_DaoSysxml")
public class DaoSysxmlImpl implements IDaoSysxml {

	// **************************************************************************
	// Attributes
	// **************************************************************************
	private static Logger _logger = LoggerFactory.getLogger(DaoSysxmlImpl.class);

	private final SysxmlMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	// **************************************************************************
	// constructor
	// **************************************************************************
	public DaoSysxmlImpl(SysxmlMapper mapper) {
		// The mapper comes in through the constructor. sqlSession is field-injected by the bean
		// name "sqlSession" and is used only by the example-based statements.
		this.mapper = mapper;
	}

	// **************************************************************************
	// Datenbankzugriffe
	// **************************************************************************
	private int insHist(DBSysxml record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Daten speichern [History]
	 * 
	 * @param record
	 * @return Anzahl gespeicherter Zeilen
	 */
	@Override
	public int save(DBSysxml record) {
		return save(record, true);
	}

	/**
	 * Daten speichern
	 * 
	 * @param record
	 * @param withHistory History erhalten?
	 * @return Anzahl gespeicherter Zeilen
	 */
	@SuppressWarnings("unchecked")
	@Override
	public int save(DBSysxml record, boolean withHistory) {
		try {
			int rows = 0;
			// Hole Username
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// Hole Speicherzeit
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Hole alte Daten
			List<DBSysxml> oldRecords = null;
			DBSysxml oldRecord = null;
			// The current row is looked up only when all five key parts are set. If any part is
			// null, the record goes down the new-row branch below.
			if (record.getSysxmlcodetype() != null &&
					record.getUsername() != null &&
					record.getSysprogcode() != null &&
					record.getSysxmlcode() != null &&
					record.getSysxmlcodekey() != null) {
				// This matches the row valid right now (validfrom <= now < validuntil). Only the
				// first match is used.
				oldRecords = mapper.select(c -> c
						.where(SysxmlSql.SYSXMLCODETYPE, isEqualTo(record.getSysxmlcodetype())).and(SysxmlSql.USERNAME, isEqualTo(record.getUsername()))
								.and(SysxmlSql.SYSPROGCODE, isEqualTo(record.getSysprogcode())).and(SysxmlSql.SYSXMLCODE, isEqualTo(record.getSysxmlcode()))
								.and(SysxmlSql.SYSXMLCODEKEY, isEqualTo(record.getSysxmlcodekey()))
								.and(SysxmlSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
								.and(SysxmlSql.VALIDUNTIL, isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// Update
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);

				// A new version is written only when the content differs. An equal record leaves
				// the table untouched and save returns 0. The isdeleted default is applied just
				// above, so both the comparison and the insert see 0 rather than null.
				if (!oldRecord.isEqual(record)) {
					// Speichern der History-Daten
					// Aktuelle Daten (oldRecord) löschen
					mapper.deleteByPrimaryKey(oldRecord.getSysxmlcodetype(), oldRecord.getUsername(), oldRecord.getSysprogcode(), oldRecord.getSysxmlcode(),
							oldRecord.getSysxmlcodekey(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

					// Alte Daten in History uebernehmen
					if (withHistory) {
						// The history copy ends exactly where the new row starts. For example, an
						// old row valid from t0 becomes history [t0, now), and the new row is
						// valid from now onward, so the two periods adjoin with no gap.
						oldRecord.setValiduntil(currentTime);
						// Check null-Werte:
						if (oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}
						if (oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if (oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						// 0 ist der default-Wert, darf nicht null sein
						if (oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}
						mapper.insertHist(oldRecord);
					}

					// neue Daten
					// Gueltigkeit des neuen Eintrages (Gültigkeit bezieht sich
					// auf den Datensatz)
					record.setValidfrom(currentTime);
					// This must stay equal to the constant used for new rows. The lookups here and
					// in remove only find a current row while its validuntil is later than the
					// present time.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Von oldRecord übernehmen (die gehören nicht zum Edit):
					if (oldRecord.getCreatedby() != null) {
						// The creation fields belong to the first version and are carried over. An
						// edit changes only the edited* fields.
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
				} // else: oldRecord und newRecord sind gleich, daher nichts
					// machen
			} else {
				// For a new row, creator and editor are the same user at the same time. A
				// caller-supplied validfrom is kept, but validuntil and isdeleted are always
				// overwritten, so a new row always starts with isdeleted 0.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);

				// Beim Neuanlegen die Created*-Felder setzen
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				if (record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}

			return rows;
		} catch (Exception e) {
			// Every failure is mapped to ApplicationException with empty arguments. The cause is
			// not attached; only its toString() reaches the log.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Daten löschen (Flag)
	 * 
	 * @param record
	 * @return Anzahl gelöschter Zeilen
	 */
	@Override
	public int delete(DBSysxml record) {
		// This is a soft delete. It goes through save with history, so the flagged record becomes
		// the new current version and the previous version moves to history.
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getSysxmlcodetype() != null && record.getUsername() != null && record.getSysprogcode() != null && record.getSysxmlcode() != null && record.getSysxmlcodekey() != null) || mapper.select(c -> c.where(SysxmlSql.SYSXMLCODETYPE, isEqualTo(record.getSysxmlcodetype())).and(SysxmlSql.USERNAME, isEqualTo(record.getUsername())).and(SysxmlSql.SYSPROGCODE, isEqualTo(record.getSysprogcode())).and(SysxmlSql.SYSXMLCODE, isEqualTo(record.getSysxmlcode())).and(SysxmlSql.SYSXMLCODEKEY, isEqualTo(record.getSysxmlcodekey())).and(SysxmlSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(SysxmlSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Lösche über setzen des Flags IsDeleted auf True
		record.setIsdeleted(1);
		rows = save(record);

		return rows;
	}

	/**
	 * Daten removen
	 * 
	 * @param record
	 * @return Anzahl gelöschter Zeilen
	 */
	@Override
	public int remove(DBSysxml record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// This is a hard removal of the version valid at this moment, together with its
			// history entries (see removeBy).
			return removeBy(c -> c
					.where(SysxmlSql.SYSXMLCODETYPE, isEqualTo(record.getSysxmlcodetype())).and(SysxmlSql.USERNAME, isEqualTo(record.getUsername()))
					.and(SysxmlSql.SYSPROGCODE, isEqualTo(record.getSysprogcode())).and(SysxmlSql.SYSXMLCODE, isEqualTo(record.getSysxmlcode()))
					.and(SysxmlSql.SYSXMLCODEKEY, isEqualTo(record.getSysxmlcodekey()))
					.and(SysxmlSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(SysxmlSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Daten entfernen über Kriterien (mehrere Zeilen)
	 * 
	 * @param completer
	 * @return Anzahl gelöschter Zeilen
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			// Hole alte Daten
			List<DBSysxml> oldRecords = mapper.select(completer);

			// Lösche über gegebene Kriterien
			rows = oldRecords.size();
			for (DBSysxml record : oldRecords) {
				// Each row is deleted by its full key, including both validity bounds, so only
				// that exact version goes.
				mapper.delete(
						c -> c.where(SysxmlSql.SYSXMLCODETYPE, isEqualTo(record.getSysxmlcodetype()))
								.and(SysxmlSql.USERNAME, isEqualTo(record.getUsername()))
								.and(SysxmlSql.SYSPROGCODE, isEqualTo(record.getSysprogcode()))
								.and(SysxmlSql.SYSXMLCODE, isEqualTo(record.getSysxmlcode()))
								.and(SysxmlSql.SYSXMLCODEKEY, isEqualTo(record.getSysxmlcodekey()))
								.and(SysxmlSql.VALIDFROM, isEqualTo(record.getValidfrom()))
								.and(SysxmlSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}

			// Hole Speicherzeit und Username
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// Jetzt füge alle gelöschten Daten in die History als "gelöscht"
			// hinzu
			for (DBSysxml oldRecord : oldRecords) {
				// Alte Daten in History uebernehmen
				oldRecord.setValiduntil(currentTime);
				// Check null-Werte:
				if (oldRecord.getValidfrom() == null) {
					oldRecord.setValidfrom(currentTime);
				}
				if (oldRecord.getCreatedby() == null) {
					oldRecord.setCreatedby(currentUser);
				}
				if (oldRecord.getCreatedat() == null) {
					oldRecord.setCreatedat(currentTime);
				}
				// 0 ist der default-Wert, darf nicht null sein
				if (oldRecord.getIsdeleted() == null) {
					oldRecord.setIsdeleted(0);
				}
				// This is the first history row: the removed version, closed at the current time.
				insHist(oldRecord);

				// Gelöscht-Eintrag in der History
				oldRecord.setValiduntil(currentTime);
				// The same object is reused for the second history row. This overwrites the fields
				// only after the first insert has run, giving a zero-length "deleted" marker with
				// validfrom = validuntil = now.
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
	 * Daten entfernen über Beispiel-Daten (mehrere Zeilen)
	 * 
	 * @param example
	 * @return Anzahl gelöschter Zeilen
	 */
	@Override
	@Deprecated
	public int removeByEx(DBSysxmlEx example) {
		int rows = 0;

		// Hole alte Daten
		List<DBSysxml> oldRecords = selByEx(example);

		// Lösche über gegebene Kriterien
		rows = delByEx(example);

		// Hole Speicherzeit und Username
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		// Jetzt füge alle gelöschten Daten in die History als "gelöscht"
		// hinzu
		for (DBSysxml oldRecord : oldRecords) {
			// Speichern der History-Daten
			// Alte Daten in History uebernehmen
			oldRecord.setValiduntil(currentTime);
			// Check null-Werte:
			if (oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime);
			}
			if (oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if (oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			// 0 ist der default-Wert, darf nicht null sein
			if (oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(0);
			}
			insHist(oldRecord);

			// Gelöscht-Eintrag in der History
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
	 * Only DataAccessException is mapped here. Other runtime exceptions pass through unchanged.
	 */
	private int delByEx(DBSysxmlEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_SYSXML_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Selektiere Daten (read-only)
	 * 
	 * @param example
	 * @return Liste mit gefundenen Daten
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysxml> selBy(SelectDSLCompleter example) {
		try {
			// The completer alone decides the filter. No validity restriction is added.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektiere Daten über Beispiel-Daten (read-only, mehrere Zeilen)
	 * 
	 * @param example
	 * @return Liste mit gefundenen Daten
	 */
	@SuppressWarnings("unchecked")
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSysxml> selByEx(DBSysxmlEx example) {
		try {
			return sqlSession.selectList("EFC_SYSXML_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektiere History-Daten über Beispiel-Daten (read-only, mehrere Zeilen)
	 * 
	 * @param example
	 * @return Liste mit gefundenen Daten
	 */
	@SuppressWarnings("unchecked")
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSysxml> selByExHist(DBSysxmlEx example) {
		try {
			return sqlSession.selectList("EFC_SYSXML_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektiere alle Daten (read-only, mehrere Zeilen)
	 * 
	 * @return Liste mit gefundenen Daten
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysxml> selBy() {
		try {
			// This reads the whole current table with no validity filter, so rows of any validity
			// period are returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(SysxmlMapper.selectList).from(SysxmlSql.sysxml).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Selektiere alle History-Daten (read-only, mehrere Zeilen)
	 * 
	 * @return Liste mit gefundenen Daten
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSysxml> selByHist() {
		try {
			// This is the same as selBy() but reads the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(SysxmlMapper.selectList).from(SysxmlSql.sysxmlHist).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Anzahl der Zeilen über selektierte Daten (read-only)
	 * 
	 * @param example
	 * @return Anzahl der gefundenen Zeilen
	 */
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

	/**
	 * Anzahl der Zeilen über selektierte Daten (read-only)
	 * 
	 * @param example
	 * @return Anzahl der gefundenen Zeilen
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSysxmlEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_SYSXML_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Anzahl der Zeilen über selektierte History-Daten (read-only)
	 * 
	 * @param example
	 * @return Anzahl der gefundenen Zeilen
	 */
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
	
	/**
	 * Anzahl der Zeilen über selektierte History-Daten (read-only)
	 * 
	 * @param example
	 * @return Anzahl der gefundenen Zeilen
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBSysxmlEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_SYSXML_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Selektiere Daten über Primärschlüssel (read-only)
	 * 
	 * @param key
	 * @return gefundene Daten als option, Existenz prüfen mit <code>option.isPresent()</code>, und option holen mit <code>option.get()</code>
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysxml> selByPk(DBSysxmlPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Existiert ein Datensatz mit diesen Primärschlüssel? (read-only, Sonderfall, Wrapper)
	 * 
	 * @return true/false
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCOption sysxmlcodetype, EFCUserName username, EFCString sysprogcode, EFCString sysxmlcode, EFCString sysxmlcodekey,
			EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Read-only with SUPPORTS, like the other reads, so it runs with or without a
			// transaction. Every EFC argument must be non-null because getData()/getDate() is
			// called on each one.
			return new EFCBoolean(mapper.selByPk(sysxmlcodetype.getData(), username.getData(), sysprogcode.getData(), sysxmlcode.getData(),
					sysxmlcodekey.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektiere History-Daten über Primärschlüssel (read-only)
	 * 
	 * @param key
	 * @return gefundene Daten als option, Existenz prüfen mit <code>option.isPresent()</code>, und option holen mit <code>option.get()</code>
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysxml> selByPkHist(DBSysxmlPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektiere Daten über key (read-only)
	 * 
	 * @return gefundene Daten als option
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysxml> selByKd(EFCOption sysxmlcodetype, EFCUserName username, EFCString sysprogcode, EFCString sysxmlcode, EFCString sysxmlcodekey) {
		try {
			return mapper.selByKd(sysxmlcodetype.getData(), username.getData(), sysprogcode.getData(), sysxmlcode.getData(), sysxmlcodekey.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektiere zum Zeitpunkt validAt gültige Daten über key (read-only)
	 * 
	 * @return gefundene Daten als option
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysxml> selByKd(EFCOption sysxmlcodetype, EFCUserName username, EFCString sysprogcode, EFCString sysxmlcode, EFCString sysxmlcodekey, EFCDateTime validAt) {
		try {
			return mapper.selByKd(sysxmlcodetype.getData(), username.getData(), sysprogcode.getData(), sysxmlcode.getData(), sysxmlcodekey.getData(),
					validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektiere History-Daten über key (read-only)
	 * 
	 * @return gefundene Daten als option
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysxml> selByKdHist(EFCOption sysxmlcodetype, EFCUserName username, EFCString sysprogcode, EFCString sysxmlcode, EFCString sysxmlcodekey) {
		try {
			return mapper.selByKdHist(sysxmlcodetype.getData(), username.getData(), sysprogcode.getData(), sysxmlcode.getData(), sysxmlcodekey.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektiere zum Zeitpunkt validAt gültige History-Daten über key (read-only)
	 * 
	 * @return gefundene Daten als option
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSysxml> selByKdHist(EFCOption sysxmlcodetype, EFCUserName username, EFCString sysprogcode, EFCString sysxmlcode, EFCString sysxmlcodekey, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(sysxmlcodetype.getData(), username.getData(), sysprogcode.getData(), sysxmlcode.getData(), sysxmlcodekey.getData(),
					validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Daten löschen (Flag) (Sonderfall, Wrapper)
	 * 
	 * @param key
	 * @return Anzahl gelöschter Zeilen
	 */
	@Override
	public int deleteByPk(DBSysxmlPk key) {
		int rows = 0;

		// A missing key leaves rows at 0. A found record goes through delete(), which also leaves
		// rows at 0 when no version of it is valid now.
		Optional<DBSysxml> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}

		return rows;
	}
}
