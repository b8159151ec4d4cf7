/*
 * Converts between the boxed Byte[] values of the row classes and the byte[] the JDBC driver reads
 * and writes. On the write side, setParameter sends a null as a BINARY null and passes everything
 * else to setNonNullParameter, which unboxes a Byte[] into a new byte[] for setBytes. All three
 * read overloads fetch a byte[] and pass it through box, so a SQL NULL stays null.
 */
package de.elsator.config;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;

/**
 * Binds the BLOB columns, which the row classes hold as Byte[], as PostgreSQL bytea: as bytes,
 * and a null as a binary null, since the driver would take a BLOB for a large object reference.
 */
@MappedTypes({Byte[].class, Object.class})
@MappedJdbcTypes(JdbcType.BLOB)
public class BlobAsByteaTypeHandler extends BaseTypeHandler<Object> {

    // Overrides the null path of BaseTypeHandler, which would use the mapped jdbcType (BLOB), so
    // that a null is sent as BINARY.
    @Override
    public void setParameter(PreparedStatement ps, int i, Object parameter, JdbcType jdbcType) throws SQLException {
        if (parameter == null) {
            ps.setNull(i, Types.BINARY);
        } else {
            setNonNullParameter(ps, i, parameter, jdbcType);
        }
    }

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, Object parameter, JdbcType jdbcType) throws SQLException {
        if (parameter instanceof Byte[]) {
            Byte[] boxed = (Byte[]) parameter;
            byte[] bytes = new byte[boxed.length];
            // Each element is unboxed, so a Byte[] that holds a null element throws
            // NullPointerException here; for example, {1, null} fails at index 1.
            for (int b = 0; b < boxed.length; b++) {
                bytes[b] = boxed[b];
            }
            ps.setBytes(i, bytes);
        } else {
            // Values of any other type, such as a byte[], reach the driver unchanged.
            ps.setObject(i, parameter);
        }
    }

    @Override
    public Byte[] getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return box(rs.getBytes(columnName));
    }

    @Override
    public Byte[] getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        return box(rs.getBytes(columnIndex));
    }

    @Override
    public Byte[] getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        return box(cs.getBytes(columnIndex));
    }

    private static Byte[] box(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // A zero-length value gives an empty Byte[], not null.
        Byte[] boxed = new Byte[bytes.length];
        for (int b = 0; b < bytes.length; b++) {
            boxed[b] = bytes[b];
        }
        return boxed;
    }
}
