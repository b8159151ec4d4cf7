package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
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
 * Write methods need a running transaction: with MANDATORY, a call without one fails. rollbackFor
 * also covers checked exceptions. Read methods override this with readOnly SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_rpttag")
public class DaoBas_rpttagImpl implements IDaoBas_rpttag {

	private static Logger _logger = LoggerFactory.getLogger(DaoBas_rpttagImpl.class);

	private final Bas_rpttagMapper mapper;

	/*
	 * SqlSession
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBas_rpttagImpl(Bas_rpttagMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Merke einen Datensatz. Wenn der Datensatz neu ist, wird er eingefügt. Ist
	 * er bereits vorhanden, wird er aktualisiert.
	 *
	 * @param record
	 *            der zu merkende Datensatz
	 * @return 0 wenn kein Datensatz neu eingefügt oder aktualisiert wurde, andernfalls
	 * die Anzahl neuer / aktualisierter Datensätze
	 */
	@Override
	public int save(DBBas_rpttag record) {
		try {
			int rows = 0;

			// The principal must be a String. Any other type, or a missing authentication, throws
			// here and surfaces as the ApplicationException below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// This is the current instant in the system zone. In the repeated hour of a
			// daylight-saving fall-back, atZone picks the earlier offset, so the value is one hour
			// off.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBBas_rpttag> oldRecords = null;
			DBBas_rpttag oldRecord = null;
			// If either key field is null there is no lookup, and the record always goes down the
			// insert path.
			if (record.getCompany() != null && record.getRpttag() != null) {
				// Only the first matching row is used as the stored version of the record.
				oldRecords = mapper.select(c -> c.where(Bas_rpttagSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Bas_rpttagSql.RPTTAG, isEqualTo(record.getRpttag())));

				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			// A null deleted flag is set to 0 before the comparison, so it counts as not deleted.
			if (oldRecord != null) { // UPDATE
				// Default für 'deleted' setzen
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// wenn Änderungen an den Daten vorhanden sind, dann updaten
				if (!oldRecord.isEqual(record)) {
					// logische Struktur editedby, editedat, createdby,
					// createdat füllen
					record.setEditedby(currentUser);
					// This is reached only when isEqual reports a difference. An unchanged record
					// writes nothing, and save returns 0.
					record.setEditedat(currentTime);
					// Creator and creation time are copied from the stored row so an update keeps
					// them. The current user and time fill in only where the stored row has none.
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

					// The mapper's row count becomes the return value of save.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else { // INSERT
				// logische Struktur editedby, editedat, createdby, createdat
				// füllen
				record.setEditedby(currentUser);
				// On insert all four audit fields get the same user and time. The deleted flag is
				// always 0, whatever the caller set.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Default für 'deleted' setzen
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Only the exception text is logged, and the new exception carries no cause, so the
			// stack trace is lost. Because rollbackFor covers every exception, the transaction is
			// rolled back.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Lösche (markiere als gelöscht) einen Datensatz
	 *
	 * @param record
	 *            der zu löschende Datensatz (benötigt wird insbesondere der
	 *            Primary Key)
	 * @return Anzahl der gespeicherten Datensätze (Ergebnis von save)
	 */
	@Override
	public int delete(DBBas_rpttag record) {
		// This is a soft delete: the row stays and only the flag changes. It returns 0 when save
		// finds nothing changed. The call to save is internal, so it does not pass through the
		// Spring proxy and runs in the caller's transaction.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getRpttag() != null) || mapper.select(c -> c.where(Bas_rpttagSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_rpttagSql.RPTTAG, isEqualTo(record.getRpttag()))).isEmpty()) {
			return 0;
		}
		// das Löschflag wird auf 'gelöscht' gesetzt
		record.setIsdeleted(1);
		// das DBBas_rpttag-Objekt wird gespeichert
		rows = save(record);
		return rows;
	}

	/**
	 * Lösche Datensätze, die durch den Parameter charakterisiert werden.
	 *
	 * @param record
	 *            die Merkmale der zu löschenden Datensätze
	 * @return die Anzahl der tatsächlich gelöschten Datensätze
	 */
	@Override
	public int remove(DBBas_rpttag record) {
		// Unlike delete, this removes rows physically. It matches on the company and rpttag of the
		// argument.
		try {
			// Mybatis3DSL:
			return removeBy(c -> c.where(Bas_rpttagSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_rpttagSql.RPTTAG, isEqualTo(record.getRpttag())));

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Lösche die Datensätze, die dem Auswahlkriterium completer genügen
	 *
	 * @param completer
	 *            Auswahlkriterium der zu löschenden Daten
	 * @return die Anzahl der tatsächlich gelöschten Datensätze
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			// Each selected row is then deleted by its own statement keyed on company and rpttag.
			// The result is the number of rows selected, not the sum of the delete counts.
			List<DBBas_rpttag> oldRecords = mapper.select(completer);

			rows = oldRecords.size();
			for (DBBas_rpttag record : oldRecords) {
				mapper.delete((DeleteDSLCompleter) c -> c
						.where(Bas_rpttagSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Bas_rpttagSql.RPTTAG, isEqualTo(record.getRpttag())));
			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Lösche die Datensätze, die dem Auswahlkriterium example geben Parameter
	 * genügen
	 *
	 * @param example
	 *            der zu löschenden Daten
	 * @return die Anzahl der tatsächlich gelöschten Datensätze
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBas_rpttagEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Interne Routine zum Löschen der Daten im Preppstatementmodus.
	 *
	 * @param example
	 *            Auswahlkriterium
	 * @return Anzahl der gelöschten Datensätze
	 */
	private int delByEx(DBBas_rpttagEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is translated here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_BAS_RPTTAG_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektiere die Datensätze, die dem Auswahlkriterium example entsprechen,
	 * die evtl. noch zu weiter zu behandeln (z.B. zu sortieren) sind.
	 *
	 * @param example
	 *            Auswahlkriterium
	 * @return Liste mit den selektierten Datensätzen
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_rpttag> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektiere die Datensätze, die dem Auswahlkriterium example entsprechen
	 *
	 * @param example
	 *            Auswahlkriterium mit den gewünschten Sortierungen, Werten für
	 *            RequestBasis etc.
	 * @return Liste mit den selektierten Datensätzen
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_rpttag> selByEx(DBBas_rpttagEx example) {
		try {
			return sqlSession.selectList("EFC_BAS_RPTTAG_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selektieren aller Daten des Objektes
	 *
	 * @return aller Daten in Array {@literal List<DBBas_rpttag>}
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_rpttag> selBy() {
		try {
			// There is no where clause, so every row is returned, including rows flagged as
			// deleted.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_rpttagMapper.selectList)
					.from(Bas_rpttagSql.bas_rpttag)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Zählt die Datensätze, die dem Auswahlkriterium example entsprechen
	 *
	 * @param example
	 *            Auswahlkriterium mit den gewünschten Sortierungen, Werten für
	 *            RequestBasis etc.
	 * @return Anzahl der Datensätze, die den Auswahlkriterie example entsprechen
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
	 * Zählt die Datensätze, die dem Auswahlkriterium example entsprechen
	 *
	 * @param example
	 *            Auswahlkriterium mit den gewünschten Sortierungen, Werten für
	 *            RequestBasis etc.
	 * @return Anzahl der Datensätze, die den Auswahlkriterie example entsprechen
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_rpttagEx example) {
		Long count = 0L;
		try {
			// Only DataAccessException is translated here.
			count = sqlSession.selectOne("EFC_BAS_RPTTAG_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Select record by primary key
	 *
	 * @param key
	 *            mit den Schlüsselfeldern des Datensatzes
	 * @return Datensatz, ausgefüllte Felder abhängig von den im Dto übergebenen
	 *         Schlüsselfeldern
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_rpttag> selByPk(DBBas_rpttagPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Exists Methode gibt wahr zurück, wenn der Datensatz mit den entsprechenden
	 * Schlüsselfeldern existiert.
	 *
	 * @param company
	 *            Schlüsselfeld company des Datensatzes
	 * @param rpttag
	 *            Schlüsselfeld rpttag des Datensatzes
	 * @return true, wenn der Datensatz existiert, false wenn der Datensatz nicht
	 *         existiert
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString rpttag) {
		try {
			// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
			// transaction. A null wrapper throws and is reported as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), rpttag.getData()));

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * 'Lösche' einen Datensatz nur, indem das DELETED Flag gesetzt wird
	 *
	 * @param key
	 *            DTO mit den einzelnen Schlüsselfeldern des Datensatzes
	 * @return Anzahl der gespeicherten Datensätze, 0 wenn kein Datensatz gefunden wurde
	 */
	@Override
	public int deleteByPk(DBBas_rpttagPk key) {
		// If no row has this key, the method writes nothing and returns 0. The selByPk call is
		// internal, so its own annotation is bypassed and it runs in the caller's transaction.
		int rows = 0;
		// Bestimme den Datensatz, der den Schlüsselfeldern entspricht
		Optional<DBBas_rpttag> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
