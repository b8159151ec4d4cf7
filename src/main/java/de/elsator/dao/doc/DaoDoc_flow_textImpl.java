/*
 * Stores language-dependent texts for doc-flow rows, identified by company, source doc key, target
 * doc key and language, via a MyBatis dynamic-SQL mapper plus a raw SqlSession for the deprecated
 * example-based statements. save looks up the stored row by all four key columns. It inserts with
 * audit fields from the current principal and system time, or updates only when the record differs
 * from the stored one. delete and deleteByPk soft-delete by setting isdeleted and routing through
 * save, while remove, removeBy and removeByEx delete rows physically. selByParentPk reads texts by
 * the key type of the doc-flow table. Write methods require an already open transaction, and most
 * methods log failures and rethrow them as an ApplicationException with empty texts.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
 * Inherited MANDATORY propagation makes Spring reject calls to unannotated methods outside an open
 * transaction; rollbackFor covers checked exceptions as well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("doc_DaoDoc_flow_text")
public class DaoDoc_flow_textImpl implements IDaoDoc_flow_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoDoc_flow_textImpl.class);

	private final Doc_flow_textMapper mapper;

    /**
     * Serves only the deprecated ByEx methods, which call mapped statements by id.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoDoc_flow_textImpl(Doc_flow_textMapper mapper) {
        this.mapper = mapper;
    }

	@Override
	public int save(DBDoc_flow_text record) {
		try {
			int rows = 0;
			// The principal must be a String; no authentication or another principal type throws
			// and is handled by the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single instant serves as both edit and creation time for a new row.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBDoc_flow_text> oldRecords = null;
			DBDoc_flow_text oldRecord = null;
			// The guard checks three of the four key parts; langu goes into the condition as
			// given.
			if (record.getCompany() != null && record.getDockeyfrom() != null && record.getDockeyto() != null) {
				oldRecords = mapper.select(c ->
						c.where(Doc_flow_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(Doc_flow_textSql.DOCKEYFROM, SqlBuilder.isEqualTo(record.getDockeyfrom()))
						.and(Doc_flow_textSql.DOCKEYTO, SqlBuilder.isEqualTo(record.getDockeyto()))
						.and(Doc_flow_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used, since the four key columns address a single
					// row.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) { //record exists, update
				// An unset flag is taken as 0 before the comparison and the update.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If isEqual finds no difference, no statement runs and 0 is returned.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps come from the stored row so the update by primary key does
					// not replace them with the caller's values; the current user and time fill in
					// only when the stored row has none.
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
				// Inserted rows get identical user and time in all four audit fields, and
				// isdeleted is forced to 0 regardless of the caller's value.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			// Only the exception's toString is logged; the cause is not attached to the thrown
			// exception.
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBDoc_flow_text record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getDockeyfrom() != null && record.getDockeyto() != null) || mapper.select(c -> c.where(Doc_flow_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Doc_flow_textSql.DOCKEYFROM, SqlBuilder.isEqualTo(record.getDockeyfrom())).and(Doc_flow_textSql.DOCKEYTO, SqlBuilder.isEqualTo(record.getDockeyto())).and(Doc_flow_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// soft delete: the row is kept and only flagged as deleted
		record.setIsdeleted(1);
		// The stored row exists, so save takes the update path with the flag now 1 and new edit
		// stamps.
		rows = save(record);

		return rows;
	}

	@Override
	public int remove(DBDoc_flow_text record) {
		try {
			// Physical delete, unlike delete, which only flags the row.
			return removeBy(c ->
					c.where(Doc_flow_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Doc_flow_textSql.DOCKEYFROM, SqlBuilder.isEqualTo(record.getDockeyfrom()))
					.and(Doc_flow_textSql.DOCKEYTO, SqlBuilder.isEqualTo(record.getDockeyto()))
					.and(Doc_flow_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are selected first and then deleted individually by their four key columns; the
			// returned count is the number selected. A completer matching 2 languages issues 2
			// deletes and returns 2; an empty match returns 0 and deletes nothing.
			List<DBDoc_flow_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBDoc_flow_text record : oldRecords) {
				mapper.delete(c ->
						c.where(Doc_flow_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(Doc_flow_textSql.DOCKEYFROM, SqlBuilder.isEqualTo(record.getDockeyfrom()))
						.and(Doc_flow_textSql.DOCKEYTO, SqlBuilder.isEqualTo(record.getDockeyto()))
						.and(Doc_flow_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
				);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBDoc_flow_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBDoc_flow_textEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_DOC_FLOW_TEXT_gen_delByEx", example);
			return rows;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDoc_flow_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDoc_flow_text> selByEx(DBDoc_flow_textEx example) {
		try {
			return sqlSession.selectList("EFC_DOC_FLOW_TEXT_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDoc_flow_text> selBy() {
		try {
			// Selects the whole table without a where clause, soft-deleted rows included.
			SelectStatementProvider selectStatement =
					SqlBuilder.select(Doc_flow_textMapper.selectList)
							.from(Doc_flow_textSql.doc_flow_text)
							.build()
							.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBDoc_flow_textEx example) {
		Long count = (long) 0;
		try {
			count = sqlSession.selectOne("EFC_DOC_FLOW_TEXT_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    	return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDoc_flow_text> selByPk(DBDoc_flow_textPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey dockeyfrom, EFCDocKey dockeyto, EFCString langu) {
		try {
			// getData unwraps each typed key part before the four-column primary-key lookup.
			return new EFCBoolean(mapper.selByPk(company.getData(), dockeyfrom.getData(), dockeyto.getData(), langu.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDoc_flow_text> selByParentPk(DBDoc_flowPk key) {
		try {
			// The parameter is the doc-flow key, which has no language part.
			return mapper.selByParentPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBDoc_flow_textPk key) {
		int rows = 0;
		// Returns 0 when the key is not found; otherwise the row is flagged and written through
		// save.
		Optional<DBDoc_flow_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
