/*
 * Stores and reads fin_acc_text rows, whose key is company, finacc and langu. Most work goes
 * through the MyBatis dynamic-SQL mapper; the deprecated example-object methods run named
 * statements on the injected SqlSession. save looks the full key up, then inserts, updates or, for
 * an unchanged record, does nothing, stamping creator and editor from the authenticated user and
 * the current time. delete and deleteByPk set isdeleted to 1 via save; remove and removeBy run
 * real DELETE statements. selByParentPk reads the text rows belonging to one account key.
 */
package de.elsator.dao.fin;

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
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.Buildable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes need a transaction the caller already opened; MANDATORY throws otherwise, and any
 * exception, checked or not, triggers rollback. Read methods switch to read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("fin_DaoFin_acc_text")
public class DaoFin_acc_textImpl implements IDaoFin_acc_text {

	private final Fin_acc_textMapper mapper;
	/**
	 * Used only by the deprecated Ex methods for their named statements.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    private static Logger _logger = LoggerFactory.getLogger(DaoFin_acc_textImpl.class);

	public DaoFin_acc_textImpl(Fin_acc_textMapper mapper) {
		super();
		this.mapper = mapper;
	}

	@Override
	public int save(DBFin_acc_text record) {
		try {
			int rows = 0;
	       	// Casting the principal to String fails for other principal types, and a missing
	       	// authentication fails too; both are caught below and rethrown as
	       	// ApplicationException.
	       	String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	       	currentUser = SecUtils.getUsername(currentUser);
	       	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBFin_acc_text> oldRecords = null;
			DBFin_acc_text oldRecord = null;
			// Only company and finacc are checked for null; langu enters the filter as it is.
			if (record.getCompany() != null && record.getFinacc() != null) {
				oldRecords = mapper.select(c -> c.where(Fin_acc_textSql.COMPANY, isEqualTo(record.getCompany()))
                                                 .and(Fin_acc_textSql.FINACC, isEqualTo(record.getFinacc()))
                        .and(Fin_acc_textSql.LANGU, isEqualTo(record.getLangu())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// The first match is taken as the stored row that decides between update and
					// insert.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Update vorhandener Daten
				if (record.getIsdeleted() == null) {
					// A null flag is set to 0 before the comparison, so saving such a record over
					// a row flagged 1 writes it back as not deleted.
					record.setIsdeleted(0);
				}
				// No change means no statement and a return of 0.
				if (! oldRecord.isEqual(record)) {
					// Die Daten haben sich geändert
					// den aktuellen Editierer und Edierzeitpunkt mitschreiben
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// den ersten Schreiber und den Zeitpunkt der Ersterstellung aus den alten Daten übernehmen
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
				// Insert neuer Daten
				// den aktuellen Editierer und Edierzeitpunkt mitschreiben
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				// als Ersterersteller einsetzen
				record.setCreatedby(currentUser);
				// Insert resets the deleted flag to 0. delete never gets here, because it leaves a key
				// that has no stored row alone.
				record.setCreatedat(currentTime);
				// neue Daten sind natürlich nicht gelöscht
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}

			return rows;
		} catch (Exception e) {
			// The log holds only e.toString(); callers get an ApplicationException with empty
			// arguments and no cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBFin_acc_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getFinacc() != null) || mapper.select(c -> c.where(Fin_acc_textSql.COMPANY, isEqualTo(record.getCompany())).and(Fin_acc_textSql.FINACC, isEqualTo(record.getFinacc())).and(Fin_acc_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// save then updates the stored row with the caller's values and new edit stamps. A record
		// that already equals the stored row, flag included, writes nothing and returns 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBFin_acc_text record) {
		try {
	        // Physical delete of one language's text; the count is what removeBy selected.
	        return this.removeBy(c -> c.where(Fin_acc_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Fin_acc_textSql.FINACC, isEqualTo(record.getFinacc()))
	                .and(Fin_acc_textSql.LANGU, isEqualTo(record.getLangu())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
        	// Rows are selected first, then each is deleted by its own company, finacc and langu.
        	// A completer filtering on company and finacc alone thus deletes every language: an
        	// account with 2 texts gives 2 DELETE statements and returns 2.
        	List<DBFin_acc_text> oldRecords = mapper.select(completer);
        	rows = oldRecords.size();
        	for (DBFin_acc_text record : oldRecords) {
        		mapper.delete(c -> c.where(Fin_acc_textSql.COMPANY, isEqualTo(record.getCompany()))
                                    .and(Fin_acc_textSql.FINACC, isEqualTo(record.getFinacc()))
				        .and(Fin_acc_textSql.LANGU, isEqualTo(record.getLangu())));
        	}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBFin_acc_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBFin_acc_textEx example) {
		int rows = 0;
		try {
			// Returns the named statement's row count; only DataAccessException is wrapped.
			rows = sqlSession.delete("EFC_FIN_ACC_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_acc_text> selBy(SelectDSLCompleter example) {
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
	public List<DBFin_acc_text> selByEx(DBFin_acc_textEx example) {
		try {
	        return sqlSession.selectList("EFC_FIN_ACC_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_acc_text> selBy() {
		try {
	        // Every row, no where clause, using the mapper's column list and MyBatis 3 binding.
	        Buildable<SelectModel> sb = select(Fin_acc_textMapper.selectList).from(Fin_acc_textSql.fin_acc_text);
	        SelectStatementProvider selectStatement = sb.build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBFin_acc_textEx example) {
		Long count = 0L;
		try {
	        // The single result of the named count statement is cast to Long.
	        count = (Long) sqlSession.selectOne("EFC_FIN_ACC_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
        return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBFin_acc_text> selByPk(DBFin_acc_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString finacc, EFCString langu) {
		try {
			// All three key parts are unwrapped with getData, and the mapper's result is passed
			// straight to EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), finacc.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_acc_text> selByParentPk(DBFin_accPk key) {
		try {
			// Takes the account key type, not the text key, and returns a list, since one account
			// can hold one text row per langu.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBFin_acc_textPk key) {
		int rows = 0;
		// An absent key returns 0. A found row is flagged 1 and saved, which returns 0 again if it
		// was already flagged.
		Optional<DBFin_acc_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
